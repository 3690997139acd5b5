/*
 * Backs the label with a TextView built from the shared activity, and passes each setter on to it.
 */
package com.e4a.runtime.components.impl.android.n3;

import android.graphics.Typeface;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public class u6807u7b7eImpl extends ViewComponent<TextView> implements u6807u7b7e {
    /**
     * A typeface style bitmask, kept so that bold and italic can be switched on and off
     * independently.
     */
    private int 字形;

    public u6807u7b7eImpl(u7a97u53e3 w) { super(w, new TextView(u5e94u7528u64cdu4f5c.活动)); }
    public void 标题(String s) { 视图.setText(s); }
    public void 字体颜色(int n) { 视图.setTextColor(n); }
    public void 粗体(boolean b) { 字形(Typeface.BOLD, b); }
    public void 斜体(boolean b) { 字形(Typeface.ITALIC, b); }
    /**
     * Example: bold on gives 1, then italic on gives 3 (BOLD_ITALIC), then bold off gives 2.
     */
    private void 字形(int 位, boolean b) { 字形 = b ? 字形 | 位 : 字形 & ~位; 视图.setTypeface(null, 字形); }
    public void 对齐方式(int n) { 视图.setGravity(n); }
    public void 字体大小(float f) { 视图.setTextSize(f); }
    public void 透明度(int n) { 视图.setAlpha(n / 255f); }
}
