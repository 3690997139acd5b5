/*
 * A window backed by one AbsoluteLayout built from the shared activity, so that activity must be
 * set before a window is constructed; ViewComponent adds each child view to this layout.
 */
package com.e4a.runtime.components.impl.android;

import android.widget.AbsoluteLayout;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.variants.Variant;

// One fixed absolute layout: 布局, 显示方式 and 可否滚动 change nothing.
public class u7a97u53e3Impl extends ComponentImpl implements u7a97u53e3 {
    public final AbsoluteLayout 视图 = new AbsoluteLayout(u5e94u7528u64cdu4f5c.活动);
    /**
     * Only stored here; u5e94u7528u64cdu4f5c.切换窗口 copies it to the activity title.
     */
    public String 标题 = "";

    public void 标题(String s) { 标题 = s; }
    public void 背景颜色(int n) { 视图.setBackgroundColor(n); }
    public void 布局(Variant v) { }
    public void 显示方式(int n) { }
    public void 可否滚动(boolean b) { }
}
