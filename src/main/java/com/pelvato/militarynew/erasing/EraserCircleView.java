/*
 * Keeps a circle image scaled to 150 dp and the latest mask bitmap and paint from setMask; setMask
 * stores them and requests a redraw, and onDraw, after the base drawing, only prints the mask when
 * both static flags are on.
 */
package com.pelvato.militarynew.erasing;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.DisplayMetrics;

import androidx.appcompat.widget.o;

import com.munwarapps.militarynew.R;

public class EraserCircleView extends o {

    int circleSize;
    private Bitmap circleBitmap;
    private Bitmap maskBitmap;
    private Paint maskPaint = null;

    public EraserCircleView(Context context) {
        super(context);
        loadCircle(context);
    }

    /**
     * The context must be an Activity, because it is cast to one; any other Context throws
     * ClassCastException.
     */
    public void loadCircle(Context context) {

        DisplayMetrics displayMetrics = new DisplayMetrics();
        ((Activity) context).getWindowManager()
                .getDefaultDisplay()
                .getMetrics(displayMetrics);


        circleSize = DensityUtil.dpToPx(context, 150);
        circleBitmap = BitmapFactory.decodeResource(
                context.getResources(),
                R.drawable.circle1
        );
        // Rescales the decoded image to a circleSize-by-circleSize pixel square, with filtering.
        circleBitmap = Bitmap.createScaledBitmap(circleBitmap, circleSize, circleSize, true);


    }

    public void setMask(Bitmap maskBitmap, Paint maskPaint, Paint editPaint, int colour, boolean fromOutside, boolean fromMove, boolean isErasingEtc) {


        this.maskBitmap = maskBitmap;
        System.out.println("bhcsbjchvs    " + fromMove + "-----" + fromOutside);
        this.maskPaint = maskPaint;

        // Schedules a new onDraw pass after the stored references change.
        invalidate();

    }

    @Override
    protected void onDraw(Canvas canvas) {



        super.onDraw(canvas);
        if (EraserActivity2.showCursor && DebugFlags.logDraw) {
            // maskPaint stays null until the first setMask call, so nothing prints before then.
            if (maskPaint != null) {
                System.out.println("sdvjhsdvd   %%%%%%    "+maskBitmap);

            }
        }

    }
}
