/*
 * Declares the period setter, the tick event and the creation event that u65f6u949fImpl
 * implements.
 */
package com.e4a.runtime.components.impl.android.n12;

public interface u65f6u949f {
    void 时钟周期(int n);
    void 周期事件();
    void 创建完毕();
}
