/*
 * Adds a scale-mode setter and an asset-image setter to VisibleComponent.
 */
package com.e4a.runtime.components.impl.android.n4;

import com.e4a.runtime.components.VisibleComponent;

public interface u56feu7247u6846 extends VisibleComponent {
    // An ImageView.ScaleType.
    void 显示方式(int n);
    void 图像(String s);
}
