/*
 * Holds the single Activity that component views are built from; 切换窗口 shows a window's layout and
 * title in it.
 */
package com.e4a.runtime;

import android.app.Activity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

public final class u5e94u7528u64cdu4f5c {
    public static Activity 活动;

    public static void 切换窗口(u7a97u53e3Impl w) { 活动.setContentView(w.视图); 活动.setTitle(w.标题); }
}
