/*
 * Robolectric tests that start mainActivity and then register the test itself as a form whose
 * field x5 holds the browser, so the x5$ methods collect dispatched event arguments in 收到. Each
 * test drives the browser and checks loads, headers, events, settings and kernel calls through the
 * shadow of the underlying android WebView.
 */
package com.ixdevan.tt;

import static org.junit.Assert.*;

import android.os.*;
import android.view.*;
import android.webkit.WebView;
import android.widget.AbsoluteLayout.LayoutParams;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.*;
import com.e4a.runtime.events.EventDispatcher;
import java.util.*;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

/** The form for 窗口1's browser, x5. */
@RunWith(RobolectricTestRunner.class)
public class mainActivityTest {
    public u817eu8bafX5u5185u6838u6d4fu89c8u5668 x5;
    /**
     * Event arguments in the order they arrive; 页面事件 and 内核 check them.
     */
    List<Object> 收到 = new ArrayList<>();
    mainActivity 活动;
    ViewGroup 主;
    String 启动时;
    WebView 网页;
    ShadowWebView 影子;

    public void x5$载入完毕(String s) { 收到.add(s); }
    public void x5$信息框被单击(String u, String s) { 收到.add(u + s); }
    public void x5$开始下载(String u, long n) { 收到.add(u + n); }
    public void x5$取网页源码完毕(String s) { 收到.add(s); }
    public void x5$接口事件(String s) { 收到.add(s); }
    public void x5$子窗口开始载入(String s) { 收到.add(s); }
    public void x5$首次加载成功(boolean b) { 收到.add(b); }

    @Before
    public void 启动() {
        活动 = Robolectric.setupActivity(mainActivity.class);
        主 = ((u7a97u53e3Impl) u4e3bu7a97u53e3.主窗口).视图;
        // Captured before the looper is idled, so it records the state right after startup.
        启动时 = 活动.getTitle() + " " + 主.getChildAt(2).getVisibility();
        ShadowLooper.idleMainLooper(500, java.util.concurrent.TimeUnit.MILLISECONDS);
        x5 = ((u7a97u53e31) u7a97u53e31.窗口1).浏览器1;
        // Child 0 of the form's layout is the browser; getView unwraps the android WebView, which
        // Robolectric can shadow.
        网页 = (WebView) ((com.tencent.smtt.sdk.WebView) ((u7a97u53e3Impl) u7a97u53e31.窗口1).视图.getChildAt(0)).getView();
        影子 = Shadows.shadowOf(网页);
        // x5 must be assigned before this, because the dispatcher matches a row by reading this.x5
        // and comparing it with the component.
        for (String 事件 : "载入完毕 信息框被单击 开始下载 取网页源码完毕 接口事件 子窗口开始载入 首次加载成功".split(" ")) EventDispatcher.registerEvent(this, "x5", 事件);
    }

    @Test
    public void 主窗口() {
        LayoutParams 位置 = (LayoutParams) 主.getChildAt(2).getLayoutParams();
        // Expects child 2 at 0,0 with size 320 by 470, and visibility 8 (View.GONE) for children 0
        // to 2.
        assertEquals("全民电影天堂 0 0 0 320 470 8 8 8", 启动时 + " " + 位置.x + " " + 位置.y + " " + 位置.width + " " + 位置.height + " " + 主.getChildAt(0).getVisibility() + " " + 主.getChildAt(1).getVisibility() + " " + 主.getChildAt(2).getVisibility());
        assertNotNull(((android.widget.ImageView) 主.getChildAt(2)).getDrawable());
        assertNotNull(((u7a97u53e3Impl) u7a97u53e31.窗口1).视图.getParent());
    }

    @Test
    public void 跳转() {
        assertEquals(u7a97u53e31.首页, 影子.getLastLoadedUrl());
        x5.置请求头("A: 1");
        x5.跳转3("b", new String[] {"X", "Y"}, new String[] {"1", "2"});
        // 请求头 "A: 1" merged with the X and Y lines.
        assertEquals(Map.of("A", "1", "X", "1", "Y", "2"), 影子.getLastAdditionalHttpHeaders());
        x5.加载数据2("<p>");
        assertEquals("<p>", 影子.getLastLoadDataWithBaseURL().data);
        影子.setCanGoBack(true);
        x5.后退();
        assertEquals(1, 影子.getGoBackInvocations());
    }

    @Test
    public void 页面事件() {
        影子.getWebViewClient().onPageFinished(网页, "a");
        影子.getWebChromeClient().onJsAlert(网页, "a", "你好", null);
        影子.getDownloadListener().onDownloadStart("f", "", "", "", 5);
        x5.取网页源码();
        影子.getLastEvaluatedJavascriptCallback().onReceiveValue("\"<p id=\\\"a\\\">\\u003C/p>\"");
        x5.增加JS接口("app");
        ((u817eu8bafX5u5185u6838u6d4fu89c8u5668) 影子.getJavascriptInterface("app")).接口事件("数据");
        WebView.WebViewTransport 传送 = 网页.new WebViewTransport();
        // The message carries the transport, and onCreateWindow fills it with the child view
        // before sending it.
        影子.getWebChromeClient().onCreateWindow(网页, false, true, Message.obtain(new Handler(), 0, 传送));
        // Runs the posted 接口事件 dispatch, so "数据" is collected before the child window's "c".
        ShadowLooper.idleMainLooper();
        Shadows.shadowOf(传送.getWebView()).getWebViewClient().onPageStarted(传送.getWebView(), "c", null);
        assertEquals(List.of("a", "a你好", "f5", "<p id=\"a\"></p>", "数据", "c"), 收到);
    }

    @Test
    public void 设置() {
        android.webkit.WebSettings 设置 = 网页.getSettings();
        // The values left by the form's property initialization.
        assertEquals("true false NARROW_COLUMNS", 设置.getJavaScriptEnabled() + " " + 设置.getUseWideViewPort() + " " + 设置.getLayoutAlgorithm());
        x5.开启夜间模式(true);
        assertFalse(x5.当前是否是白天模式());
        x5.自动拉伸高度(true);
        // -2 is wrap-content, written to the layout parameters of the wrapper view.
        assertEquals(-2, ((View) 网页.getParent()).getLayoutParams().height);
        // Byte 1 of the PNG signature is 'P'.
        assertEquals('P', x5.截取快照()[1]);
        x5.置cookie("http://a/", "k=v");
        assertEquals("k=v", x5.取cookie("http://a/"));
    }

    @Test
    public void 内核() throws Exception {
        x5.加载内核();
        // Polls up to 50 times, 100 ms apart, for 首次加载成功.
        for (int i = 0; i < 50 && 收到.isEmpty(); i++) { Thread.sleep(100); ShadowLooper.idleMainLooper(); }
        // The test expects view initialization to report false here.
        assertEquals(List.of(false), 收到);
        x5.使用Tbs播放("v");
        assertEquals("com.tencent.smtt.tbs.video.PLAY", Shadows.shadowOf(活动).getNextStartedActivity().getAction());
    }
}
