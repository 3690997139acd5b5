/*
 * Backs the image box with an ImageView: 显示方式 picks a ScaleType by its ordinal, and 图像 decodes an
 * asset file into a bitmap.
 */
package com.e4a.runtime.components.impl.android.n4;

import android.graphics.BitmapFactory;
import android.widget.ImageView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.io.IOException;

public class u56feu7247u6846Impl extends ViewComponent<ImageView> implements u56feu7247u6846 {
    public u56feu7247u6846Impl(u7a97u53e3 w) { super(w, new ImageView(u5e94u7528u64cdu4f5c.活动)); }
    /**
     * An index outside ScaleType.values() throws ArrayIndexOutOfBoundsException.
     */
    public void 显示方式(int n) { 视图.setScaleType(ImageView.ScaleType.values()[n]); }

    public void 图像(String s) {
        try {
            // s is an asset path: the IOException for a missing asset is rethrown unchecked, and
            // data that cannot be decoded gives a null bitmap.
            视图.setImageBitmap(BitmapFactory.decodeStream(视图.getContext().getAssets().open(s)));
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }
}
