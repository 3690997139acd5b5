package com.e4a.runtime.components.impl.android.n3;

import com.e4a.runtime.annotations.SimpleProperty;
import com.e4a.runtime.components.VisibleComponent;

public interface u6807u7b7e extends VisibleComponent {
    @SimpleProperty
    public void 标题(String s);

    @SimpleProperty
    public void 字体颜色(int n);

    @SimpleProperty
    public void 粗体(boolean b);

    @SimpleProperty
    public void 斜体(boolean b);

    /** A Gravity. */
    @SimpleProperty
    public void 对齐方式(int n);

    @SimpleProperty
    public void 字体大小(float f);

    /** 0 is transparent, 255 opaque. */
    @SimpleProperty
    public void 透明度(int n);
}
