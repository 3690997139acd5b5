/*
 * Has no state or view; the constructor ignores the window, and 创建完毕 comes from ComponentImpl.
 */
package com.e4a.runtime.components.impl.android.n42;

import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

public class u591au7ebfu7a0bImpl extends ComponentImpl implements u591au7ebfu7a0b {
    public u591au7ebfu7a0bImpl(u7a97u53e3 w) { }
}
