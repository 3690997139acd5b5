package com.e4a.runtime.components.impl.android.n12;

import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleProperty;
import com.e4a.runtime.components.Component;

public interface u65f6u949f extends Component {
    /** 0 stops it; otherwise 周期事件 is raised every n ms. */
    @SimpleProperty
    public void 时钟周期(int n);

    @SimpleEvent
    public void 周期事件();
}
