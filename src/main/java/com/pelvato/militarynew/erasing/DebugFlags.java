/*
 * Holds one static flag, false until set, shared process-wide.
 */
package com.pelvato.militarynew.erasing;

public class DebugFlags {

    public static boolean logDraw;
}
