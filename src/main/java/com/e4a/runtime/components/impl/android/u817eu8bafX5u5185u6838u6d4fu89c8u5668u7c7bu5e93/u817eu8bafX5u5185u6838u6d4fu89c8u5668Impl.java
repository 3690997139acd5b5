/*
 * Wraps a com.tencent.smtt WebView as a window component. Its setters and getters pass straight to
 * the view, its WebSettings, CookieManager, QbSdk or TbsVideo. The clients installed in the
 * constructor turn page, dialog, download, touch and child-window callbacks into named events
 * dispatched to the form. Every URL load goes through 打开, which merges the stored 请求头 with the
 * header lines given for that call.
 */
package com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93;

import android.graphics.*;
import android.os.*;
import android.webkit.JavascriptInterface;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.tencent.smtt.export.external.interfaces.*;
import com.tencent.smtt.sdk.*;
import java.io.ByteArrayOutputStream;
import java.util.*;
import org.json.*;

/** Headers are one string, a "名字: 值" line each; 置请求头's go with every load. */
public class u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl extends ViewComponent<WebView> implements u817eu8bafX5u5185u6838u6d4fu89c8u5668 {
    /**
     * Fetched once; each enable and allow setter below writes to this same settings object.
     */
    private final WebSettings 设置;
    private String 请求头 = "";

    public u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl(u7a97u53e3 w) {
        super(w, new WebView(u5e94u7528u64cdu4f5c.活动));
        设置 = 视图.getSettings();
        WebViewClient 客户端 = new WebViewClient() {
            // One client serves the main view and every child window; comparing v with 视图 chooses
            // between the main event and the 子窗口 event.
            public void onPageStarted(WebView v, String url, Bitmap b) { if (v == 视图) 开始载入(url); else 子窗口开始载入(url); }
            public void onPageFinished(WebView v, String url) { if (v == 视图) 载入完毕(url); else 子窗口载入完毕(url); }
            // Errors in child windows also raise 载入失败, with the error code and the description.
            public void onReceivedError(WebView v, int n, String s, String url) { 载入失败(n, s); }
        };
        视图.setWebViewClient(客户端);
        视图.setWebChromeClient(new WebChromeClient() {
            public void onReceivedTitle(WebView v, String s) { 标题载入(s); }
            public void onProgressChanged(WebView v, int n) { 进度改变(n); }
            // Returning false leaves the dialog to the default handling; the confirm and prompt
            // events always pass 0 as their number.
            public boolean onJsAlert(WebView v, String url, String s, JsResult r) { 信息框被单击(url, s); return false; }
            public boolean onJsConfirm(WebView v, String url, String s, JsResult r) { 询问框被单击(url, s, 0); return false; }
            public boolean onJsPrompt(WebView v, String url, String s, String d, JsPromptResult r) { 输入框被单击(url, s, d, 0); return false; }

            public boolean onCreateWindow(WebView v, boolean dialog, boolean gesture, Message m) {
                // Each child view reuses 客户端, so its page starts and finishes reach the 子窗口
                // events; returning true tells the view that the transport now carries a window.
                WebView 子窗口 = new WebView(视图.getContext());
                子窗口.setWebViewClient(客户端);
                ((WebView.WebViewTransport) m.obj).setWebView(子窗口);
                m.sendToTarget();
                return true;
            }
        });
        // Only the URL and the content length reach the 开始下载 event.
        视图.setDownloadListener((url, ua, cd, mime, n) -> 开始下载(url, n));
        // 手势 is the MotionEvent action: 0 down, 1 up, 2 move.
        视图.setOnTouchListener((v, e) -> { 触摸手势(e.getAction()); return false; });
    }

    private void 打开(String url, String 头) {
        Map<String, String> m = new HashMap<>();
        for (String 行 : (请求头 + "\n" + 头).split("\n")) {
            String[] 对 = 行.split(":", 2);
            if (对.length == 2) m.put(对[0].trim(), 对[1].trim());
        }
        视图.loadUrl(url, m);
    }

    private static byte[] 转PNG(Bitmap b) {
        ByteArrayOutputStream o = new ByteArrayOutputStream();
        // PNG is lossless, so the quality argument of 100 has no effect.
        b.compress(Bitmap.CompressFormat.PNG, 100, o);
        return o.toByteArray();
    }

    public void 跳转(String url) { 打开(url, ""); }
    public void 跳转2(String url, String referer) { 打开(url, "Referer: " + referer); }

    public void 跳转3(String url, String[] 名字, String[] 值) {
        String 头 = "";
        // Names and values pair by index, and a shorter 值 throws ArrayIndexOutOfBoundsException;
        // the trailing newline leaves an empty line, which 打开 skips.
        for (int i = 0; i < 名字.length; i++) 头 += 名字[i] + ": " + 值[i] + "\n";
        打开(url, 头);
    }

    public void 开始播放(String url) { 跳转(url); }
    public void 开始播放2(String url, String 头) { 打开(url, 头); }
    public String 取地址() { return 视图.getUrl(); }
    public String 取标题() { return 视图.getTitle(); }
    public int 取进度() { return 视图.getProgress(); }
    /**
     * A null base URL is allowed, and 加载数据2 passes one.
     */
    public void 加载数据(String url, String s) { 视图.loadDataWithBaseURL(url, s, "text/html", "utf-8", null); }
    public void 加载数据2(String s) { 加载数据(null, s); }
    public void 后退() { 视图.goBack(); }
    public void 前进() { 视图.goForward(); }
    public boolean 可否后退() { return 视图.canGoBack(); }
    public boolean 可否前进() { return 视图.canGoForward(); }
    public void 重载() { 视图.reload(); }
    public void 停止() { 视图.stopLoading(); }

    public void 取网页源码() {
        视图.evaluateJavascript("document.documentElement.outerHTML", s -> {
            try {
                取网页源码完毕(new JSONArray("[" + s + "]").getString(0));
            } catch (JSONException e) {
                throw new RuntimeException(e);
            }
        });
    }

    // The page calls 类名.接口事件(数据).
    public void 增加JS接口(String 类名) { 视图.addJavascriptInterface(this, 类名); }
    public void 启用JS(boolean b) { 设置.setJavaScriptEnabled(b); }
    public void 启用地理定位(boolean b) { 设置.setGeolocationEnabled(b); }
    public void 启用插件(boolean b) { 设置.setPluginsEnabled(b); }
    /**
     * true uses the default cache policy; false loads without the cache.
     */
    public void 启用缓存(boolean b) { 设置.setCacheMode(b ? WebSettings.LOAD_DEFAULT : WebSettings.LOAD_NO_CACHE); }
    public void 启用缩放(boolean b) { 设置.setSupportZoom(b); }
    public void 启用缩放按钮(boolean b) { 设置.setBuiltInZoomControls(b); }
    public void 允许加载图片(boolean b) { 设置.setLoadsImagesAutomatically(b); }
    public void 允许弹出对话框(boolean b) { 设置.setJavaScriptCanOpenWindowsAutomatically(b); }
    public void 宽屏显示(boolean b) { 设置.setUseWideViewPort(b); }
    public void 启用DomStorage(boolean b) { 设置.setDomStorageEnabled(b); }
    public void 保存密码(boolean b) { 设置.setSavePassword(b); }
    public void 保存表单(boolean b) { 设置.setSaveFormData(b); }
    /**
     * n is a LayoutAlgorithm ordinal; an index out of range throws ArrayIndexOutOfBoundsException.
     */
    public void 显示方式(int n) { 设置.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.values()[n]); }
    public void 显示子窗口(boolean b) { 设置.setSupportMultipleWindows(b); }
    public String 取cookie(String url) { return CookieManager.getInstance().getCookie(url); }
    public void 置cookie(String url, String s) { CookieManager.getInstance().setCookie(url, s); }
    /**
     * Removes the cookies of every site, not only those of this view's page.
     */
    public void 清空cookie() { CookieManager.getInstance().removeAllCookie(); }
    public String 获取UA() { return 设置.getUserAgentString(); }
    public void 设置UA(String s) { 设置.setUserAgentString(s); }
    /**
     * Built from the current user agent; it is not added to 请求头 by itself.
     */
    public String 取默认请求头() { return "User-Agent: " + 获取UA(); }
    public String 取请求头() { return 请求头; }
    public void 置请求头(String s) { 请求头 = s; }

    public void 加载内核() {
        // Only the view-initialization result raises 首次加载成功; the core-finished callback does
        // nothing.
        QbSdk.initX5Environment(视图.getContext(), new QbSdk.PreInitCallback() {
            public void onCoreInitFinished() { }
            public void onViewInitFinished(boolean b) { 首次加载成功(b); }
        });
    }

    public boolean 检测是否加载内核() { return QbSdk.isTbsCoreInited(); }
    public int 取内核版本() { return QbSdk.getTbsVersion(视图.getContext()); }
    public boolean 判断Tbs播放是否可以使用() { return TbsVideo.canUseTbsPlayer(视图.getContext()); }
    public void 使用Tbs播放(String url) { TbsVideo.openVideo(视图.getContext(), url); }

    public void 使用Tbs云播(String AppID, String key) {
        Bundle b = new Bundle();
        b.putString("AppID", AppID);
        b.putString("key", key);
        // Plays the URL currently loaded in the view and passes AppID and key in a Bundle.
        TbsVideo.openYunboVideo(视图.getContext(), 视图.getUrl(), b, null);
    }

    /**
     * Night mode on means day mode off, hence the negation; 开启夜间模式2 makes the same change through
     * the static WebView call rather than through this view.
     */
    public void 开启夜间模式(boolean b) { 视图.setDayOrNight(!b); }
    public void 开启夜间模式2(boolean b) { WebView.setSysDayOrNight(!b); }
    public void 设置白天模式() { 视图.setDayOrNight(true); }
    public boolean 当前是否是白天模式() { return 视图.isDayMode(); }
    public int 获取当前网页内容的宽度() { return 视图.getContentWidth(); }
    public int 获取当前网页内容的高度() { return 视图.getContentHeight(); }
    public float 获取当前网页缩放比例() { return 视图.getScale(); }
    /**
     * true sets wrap-content (-2); false fixes the height at the view's current pixel height,
     * which is 0 before layout.
     */
    public void 自动拉伸高度(boolean b) { 高度(b ? WebView.LayoutParams.WRAP_CONTENT : 视图.getHeight()); }

    public byte[] 截取快照() {
        // Draws the view at its current size; a width or height of zero before layout makes
        // createBitmap throw IllegalArgumentException.
        Bitmap b = Bitmap.createBitmap(视图.getWidth(), 视图.getHeight(), Bitmap.Config.ARGB_8888);
        视图.draw(new Canvas(b));
        return 转PNG(b);
    }

    /**
     * Returns null when the page has no favicon.
     */
    public byte[] 取图标() { Bitmap b = 视图.getFavicon(); return b == null ? null : 转PNG(b); }
    // 0: no text selection.
    public void 设置长按文字类型(int n) { 视图.setOnLongClickListener(v -> n == 0); }
    /**
     * Returns the parent of a database path, which is the app's database directory.
     */
    public String 取数据库目录() { return 视图.getContext().getDatabasePath("x").getParent(); }
    public void 释放内存() { 视图.freeMemory(); }
    /**
     * Each raiser from here on dispatches an event named after itself, so the form handler is
     * named with the field name, then $, then that name.
     */
    public void 取网页源码完毕(String s) { 事件("取网页源码完毕", s); }
    public void 子窗口开始载入(String s) { 事件("子窗口开始载入", s); }
    public void 子窗口载入完毕(String s) { 事件("子窗口载入完毕", s); }
    public void 开始载入(String s) { 事件("开始载入", s); }
    public void 载入完毕(String s) { 事件("载入完毕", s); }
    public void 首次加载成功(boolean b) { 事件("首次加载成功", b); }
    public void 标题载入(String s) { 事件("标题载入", s); }
    public void 进度改变(int n) { 事件("进度改变", n); }
    /**
     * Script calls arrive off the main thread; posting the call runs the dispatch on the view's
     * thread.
     */
    @JavascriptInterface
    public void 接口事件(String s) { 视图.post(() -> 事件("接口事件", s)); }
    public void 载入失败(int n, String s) { 事件("载入失败", n, s); }
    public void 输入框被单击(String url, String s, String id, int n) { 事件("输入框被单击", url, s, id, n); }
    public void 触摸手势(int n) { 事件("触摸手势", n); }
    public void 信息框被单击(String url, String s) { 事件("信息框被单击", url, s); }
    public void 询问框被单击(String url, String s, int n) { 事件("询问框被单击", url, s, n); }
    public void 开始下载(String url, long n) { 事件("开始下载", url, n); }
}
