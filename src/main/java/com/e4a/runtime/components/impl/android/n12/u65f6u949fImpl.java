/*
 * A repeating timer on the main looper: 时钟周期 schedules run after n ms, and each run schedules the
 * next tick before it raises 周期事件.
 */
package com.e4a.runtime.components.impl.android.n12;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

public class u65f6u949fImpl extends ComponentImpl implements u65f6u949f, Runnable {
    private final Handler 处理器 = new Handler(Looper.getMainLooper());
    private int 周期;

    public u65f6u949fImpl(u7a97u53e3 w) { }

    public void 时钟周期(int n) {
        周期 = n;
        // Clearing the pending tick first keeps a change of period from running two chains; n of
        // zero or less only stops the timer.
        处理器.removeCallbacks(this);
        if (n > 0) 处理器.postDelayed(this, n);
    }

    /**
     * Because the next tick is posted first, a handler that calls 时钟周期(0) removes that post and
     * stops the timer.
     */
    public void run() { 处理器.postDelayed(this, 周期); 周期事件(); }
    public void 周期事件() { 事件("周期事件"); }
}
