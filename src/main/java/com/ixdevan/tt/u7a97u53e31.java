/*
 * A form holding one browser. The constructor applies the form's initializers, then $define builds
 * and sizes the browser, registers 窗口1's creation handler and fires creation, and that handler
 * loads 首页.
 */
package com.ixdevan.tt;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.*;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

@SimpleObject
public class u7a97u53e31 extends u7a97u53e3Impl {
    public static final String 首页 = "https://cn.bing.com/";
    /**
     * Static, so it refers to the form constructed most recently.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口1;
    @SimpleDataElement
    public u817eu8bafX5u5185u6838u6d4fu89c8u5668 浏览器1;

    public void 窗口1$创建完毕() { 浏览器1.跳转(首页); }

    public u7a97u53e31() { Objects.initializeProperties(this); $define(); }

    public void $define() {
        窗口1 = this;
        浏览器1 = new u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl(窗口1);
        Objects.initializeProperties(浏览器1);
        // -1 fills the window.
        浏览器1.宽度(-1);
        浏览器1.高度(-1);
        // Must run before 窗口1.创建完毕(), with 浏览器1 already built; otherwise the handler would not
        // run, or it would find the field null.
        EventDispatcher.registerEvent(this, "窗口1", "创建完毕");
        窗口1.创建完毕();
        浏览器1.创建完毕();
    }
}
