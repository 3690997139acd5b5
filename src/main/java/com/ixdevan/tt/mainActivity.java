/*
 * Entry activity: it stores itself in u5e94u7528u64cdu4f5c.活动 before it constructs
 * u4e3bu7a97u53e3, because component views are built from that activity, and then shows that
 * window.
 */
package com.ixdevan.tt;

import android.app.Activity;
import android.os.Bundle;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public class mainActivity extends Activity {
    protected void onCreate(Bundle b) {
        super.onCreate(b);
        u5e94u7528u64cdu4f5c.活动 = this;
        u5e94u7528u64cdu4f5c.切换窗口(new u4e3bu7a97u53e3());
    }
}
