package com.e4a.runtime.components;

import com.e4a.runtime.annotations.SimpleEvent;

public interface Component {
    @SimpleEvent
    public void 创建完毕();
}
