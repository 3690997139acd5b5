package com.e4a.runtime.components;

import com.e4a.runtime.annotations.SimpleProperty;

/** Has a view in its window, placed by 左边, 顶边, 宽度 and 高度 in pixels. */
public interface VisibleComponent extends Component {
    @SimpleProperty
    public void 左边(int n);

    @SimpleProperty
    public void 顶边(int n);

    @SimpleProperty
    public void 宽度(int n);

    @SimpleProperty
    public void 高度(int n);

    @SimpleProperty
    public void 可视(boolean b);

    @SimpleProperty
    public void 背景颜色(int n);
}
