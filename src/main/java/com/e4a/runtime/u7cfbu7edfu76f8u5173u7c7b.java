/*
 * Reads the screen size and the status bar height, in pixels, from the system Resources.
 */
package com.e4a.runtime;

import android.content.res.Resources;

public final class u7cfbu7edfu76f8u5173u7c7b {
    public static int 取屏幕宽度() { return Resources.getSystem().getDisplayMetrics().widthPixels; }
    public static int 取屏幕高度() { return Resources.getSystem().getDisplayMetrics().heightPixels; }
    /**
     * If no resource is found, the id is 0, and getDimensionPixelSize throws
     * Resources.NotFoundException.
     */
    public static int 取状态栏高度() { Resources r = Resources.getSystem(); return r.getDimensionPixelSize(r.getIdentifier("status_bar_height", "dimen", "android")); }
}
