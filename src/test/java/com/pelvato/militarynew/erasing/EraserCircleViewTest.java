/*
 * Launches the activity under Robolectric, checks the view's default circle size, then draws
 * before and after setting a mask and compares the captured standard output.
 */
package com.pelvato.militarynew.erasing;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.ViewGroup;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EraserCircleViewTest {

    @Test
    public void startsAndLogsMaskOnDraw() {
        ViewGroup content = Robolectric.setupActivity(EraserActivity2.class).findViewById(android.R.id.content);
        // The content root's first child is the view set in onCreate.
        EraserCircleView view = (EraserCircleView) content.getChildAt(0);
        assertEquals(300, view.circleSize);
        EraserActivity2.showCursor = DebugFlags.logDraw = true;
        Bitmap mask = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Captures System.out so the draw logging can be compared as text.
        System.setOut(new PrintStream(out));
        view.draw(new Canvas(mask));
        view.setMask(mask, new Paint(), null, 0, false, true, true);
        view.draw(new Canvas(mask));
        // Each %% yields one literal percent, %n the platform line separator, and %s the mask's
        // toString.
        assertEquals(String.format("bhcsbjchvs    true-----false%nsdvjhsdvd   %%%%%%%%%%%%    %s%n", mask), out.toString());
    }
}
