/*
 * Declares only the creation event.
 */
package com.e4a.runtime.components.impl.android.n42;

public interface u591au7ebfu7a0b {
    void 创建完毕();
}
