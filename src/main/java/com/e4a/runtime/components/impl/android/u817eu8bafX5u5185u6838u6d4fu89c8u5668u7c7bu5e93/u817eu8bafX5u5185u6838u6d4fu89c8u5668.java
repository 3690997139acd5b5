/*
 * Declares, without bodies, the members a visible component must provide: @SimpleFunction methods
 * that callers invoke, @SimpleProperty methods that mostly set values, and @SimpleEvent methods
 * whose parameters carry results back, such as page source, progress, titles and error codes. No
 * behavior is fixed here. A maintainer can rely only on the signatures and annotation values, so
 * changing a parameter list or an initializer changes what every implementing class and caller
 * must match.
 */
package com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.SimpleProperty;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.VisibleComponent;

/**
 * The only permission requested is android.permission.INTERNET, and it is attached to the type
 * rather than to any single member.
 */
@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public interface u817eu8bafX5u5185u6838u6d4fu89c8u5668 extends VisibleComponent {

    @SimpleFunction
    public boolean 判断Tbs播放是否可以使用();

    @SimpleFunction
    public void 使用Tbs播放(String url);

    @SimpleFunction
    public void 使用Tbs云播(String AppID, String key);

    /**
     * This and the next nine setters each take one boolean typed simple.boolean, and every one
     * except 宽屏显示 is declared with initializer True.
     */
    @SimpleProperty(initializer = "True", type = "simple.boolean")
    public void 启用JS(boolean b);

    @SimpleProperty(initializer = "True", type = "simple.boolean")
    public void 启用地理定位(boolean b);

    @SimpleProperty(initializer = "True", type = "simple.boolean")
    public void 启用插件(boolean b);

    @SimpleProperty(initializer = "True", type = "simple.boolean")
    public void 启用缓存(boolean b);

    @SimpleProperty(initializer = "True", type = "simple.boolean")
    public void 启用缩放(boolean b);

    @SimpleProperty(initializer = "True", type = "simple.boolean")
    public void 启用缩放按钮(boolean b);

    @SimpleProperty(initializer = "True", type = "simple.boolean")
    public void 允许加载图片(boolean b);

    @SimpleProperty(initializer = "True", type = "simple.boolean")
    public void 允许弹出对话框(boolean b);

    @SimpleProperty(initializer = "False", type = "simple.boolean")
    public void 宽屏显示(boolean b);

    @SimpleProperty(initializer = "True", type = "simple.boolean")
    public void 启用DomStorage(boolean b);

    @SimpleFunction
    public void 重载();

    @SimpleFunction
    public void 加载数据(String 地址,String 数据);

    @SimpleFunction
    public void 加载数据2(String 数据);

    @SimpleFunction
    public void 开始播放(String 地址);

    @SimpleFunction
    public void 开始播放2(String 地址,String 请求头);

    @SimpleFunction
    public void 后退();

    @SimpleFunction
    public void 前进();

    /**
     * Returns void, so the source text reaches the caller only through the String parameter of the
     * 取网页源码完毕 event declared next.
     */
    @SimpleFunction
    public void 取网页源码();

    @SimpleEvent
    public void 取网页源码完毕(String 源码);

    @SimpleFunction
    public void 释放内存();

    @SimpleEvent
    public void 子窗口开始载入(String 网址);

    @SimpleEvent
    public void 子窗口载入完毕(String 网址);

    @SimpleEvent
    public void 开始载入(String 地址);

    @SimpleEvent
    public void 载入完毕(String 地址);

    @SimpleEvent
    public void 首次加载成功(boolean 是否加载成功);

    @SimpleEvent
    public void 标题载入(String 标题);

    @SimpleEvent
    public void 进度改变(int 进度);

    @SimpleEvent
    public void 接口事件(String 数据);

    @SimpleEvent
    public void 载入失败(int 错误代码,String 描述);

    /**
     * Mind the types: 输入框ID is passed as a String but 输入框名称 as an int.
     */
    @SimpleEvent
    public void 输入框被单击(String 访问地址,String 输入框内容,String 输入框ID,int 输入框名称);

    @SimpleEvent
    public void 触摸手势(int 手势);

    @SimpleEvent
    public void 信息框被单击(String 访问地址,String 信息);

    @SimpleEvent
    public void 询问框被单击(String 访问地址,String 询问内容,int 结果编号);

    /**
     * 文件大小 is the only long parameter in the interface.
     */
    @SimpleEvent
    public void 开始下载(String 地址,long 文件大小);

    @SimpleFunction
    public void 开启夜间模式(boolean b);

    @SimpleFunction
    public void 开启夜间模式2(boolean b);

    @SimpleFunction
    public void 增加JS接口(String 类名);

    @SimpleFunction
    public int 获取当前网页内容的宽度();

    @SimpleFunction
    public int 获取当前网页内容的高度();

    /**
     * The only float result here; the two size getters just above return int.
     */
    @SimpleFunction
    public float 获取当前网页缩放比例();

    @SimpleFunction
    public String 获取UA();

    @SimpleFunction
    public String 取数据库目录();

    /**
     * Like 宽屏显示, this boolean property is declared with initializer False.
     */
    @SimpleProperty(initializer = "False", type = "simple.boolean")
    public void 显示子窗口(boolean b);

    @SimpleFunction
    public void 停止();

    @SimpleFunction
    public void 设置UA(String ua);

    @SimpleFunction
    public void 设置白天模式();

    @SimpleFunction
    public void 加载内核();

    @SimpleFunction
    public boolean 检测是否加载内核();

    @SimpleFunction
    public String 取标题();

    @SimpleFunction
    public String 取地址();

    @SimpleFunction
    public void 清空cookie();

    @SimpleFunction
    public String 取cookie(String url);

    @SimpleFunction
    public void 置cookie(String url,String value);

    @SimpleProperty(initializer = "True", type = "simple.boolean")
    public void 保存密码(boolean b);

    @SimpleProperty(initializer = "True", type = "simple.boolean")
    public void 保存表单(boolean b);

    /**
     * The one integer property; its initializer is the string "2" typed simple.integer, not a Java
     * literal.
     */
    @SimpleProperty(initializer = "2", type = "simple.integer")
    public void 显示方式(int style);

    @SimpleProperty
    public boolean 可否后退();

    @SimpleProperty
    public boolean 可否前进();

    /**
     * Returns raw bytes rather than an image object, as 截取快照 below also does.
     */
    @SimpleFunction
    public byte[] 取图标();

    @SimpleFunction
    public byte[] 截取快照();

    @SimpleFunction
    public String 取默认请求头();

    @SimpleFunction
    public String 取请求头();

    @SimpleFunction
    public void 置请求头(String 请求头);

    @SimpleFunction
    public void 跳转(String url);

    @SimpleFunction
    public void 跳转2(String url,String referer);

    /**
     * Header names and values arrive as two separate String arrays, not as one map.
     */
    @SimpleFunction
    public void 跳转3(String 跳转地址,String 请求头名字[],String 请求头值[]);

    @SimpleFunction
    public int 取内核版本();

    @SimpleFunction
    public boolean 当前是否是白天模式();

    @SimpleFunction
    public void 自动拉伸高度(boolean 是否需要拉伸);

    @SimpleFunction
    public void 设置长按文字类型(int n);

    @SimpleFunction
    public int 取进度();
}
