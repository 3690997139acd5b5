package com.e4a.runtime.components.impl.android.n4;

import com.e4a.runtime.annotations.SimpleProperty;
import com.e4a.runtime.components.VisibleComponent;

public interface u56feu7247u6846 extends VisibleComponent {
    /** An ImageView.ScaleType by number: 1 stretches the picture over the frame. */
    @SimpleProperty
    public void 显示方式(int n);

    /** A file in the assets. */
    @SimpleProperty
    public void 图像(String s);
}
