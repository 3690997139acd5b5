/*
 * ViewComponent implements these calls for position, size, visibility, background colour and the
 * creation event.
 */
package com.e4a.runtime.components;

public interface VisibleComponent {
    void 左边(int n);
    void 顶边(int n);
    void 宽度(int n);
    void 高度(int n);
    void 可视(boolean b);
    void 背景颜色(int n);
    void 创建完毕();
}
