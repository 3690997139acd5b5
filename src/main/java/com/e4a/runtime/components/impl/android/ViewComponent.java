/*
 * Wraps an Android view in a window's AbsoluteLayout. The constructor casts the window to
 * u7a97u53e3Impl and adds the view with one LayoutParams object, which the position and size
 * setters then change before they request a new layout.
 */
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.widget.AbsoluteLayout;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

public abstract class ViewComponent<V extends View> extends ComponentImpl implements VisibleComponent {
    protected final V 视图;
    /**
     * Starts at 0,0 with wrap-content (-2) in both directions; -1 in a size setter means match
     * parent.
     */
    private final AbsoluteLayout.LayoutParams 位置 = new AbsoluteLayout.LayoutParams(-2, -2, 0, 0);

    protected ViewComponent(u7a97u53e3 w, V v) { 视图 = v; ((u7a97u53e3Impl) w).视图.addView(v, 位置); }
    public void 左边(int n) { 位置.x = n; 视图.requestLayout(); }
    public void 顶边(int n) { 位置.y = n; 视图.requestLayout(); }
    public void 宽度(int n) { 位置.width = n; 视图.requestLayout(); }
    public void 高度(int n) { 位置.height = n; 视图.requestLayout(); }
    /**
     * Hiding uses GONE, not INVISIBLE, so a hidden view takes no layout space.
     */
    public void 可视(boolean b) { 视图.setVisibility(b ? View.VISIBLE : View.GONE); }
    public void 背景颜色(int n) { 视图.setBackgroundColor(n); }
}
