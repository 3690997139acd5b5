package com.e4a.runtime.components;

import com.e4a.runtime.annotations.SimpleProperty;
import com.e4a.runtime.variants.Variant;

public interface u7a97u53e3 extends Component {
    @SimpleProperty
    public void 标题(String s);

    @SimpleProperty
    public void 背景颜色(int n);

    @SimpleProperty
    public void 布局(Variant v);

    @SimpleProperty
    public void 显示方式(int n);

    @SimpleProperty
    public void 可否滚动(boolean b);
}
