/*
 * Shows one EraserCircleView, built in code, as the whole screen.
 */
package com.pelvato.militarynew.erasing;

import android.app.Activity;
import android.os.Bundle;

public class EraserActivity2 extends Activity {

    public static boolean showCursor;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Makes the view the content root's only child, which the test reads back.
        setContentView(new EraserCircleView(this));
    }
}
