package com.ixdevan.tt;

import static java.util.concurrent.TimeUnit.MILLISECONDS;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout.LayoutParams;
import android.widget.ImageView;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class u4e3bu7a97u53e3Test {
    @Test
    public void 启动图铺满屏幕500毫秒后换成窗口1() {
        Activity 活动 = Robolectric.buildActivity(mainActivity.class).setup().get();
        ViewGroup 主 = ((u7a97u53e3Impl) u4e3bu7a97u53e3.主窗口).视图, 内容 = 活动.findViewById(android.R.id.content);
        assertSame(主, 内容.getChildAt(0));
        assertEquals("全民电影天堂", 活动.getTitle().toString());
        ImageView 图片 = (ImageView) 主.getChildAt(2);
        LayoutParams 位置 = (LayoutParams) 图片.getLayoutParams();
        assertEquals("0 0 320 470", 位置.x + " " + 位置.y + " " + 位置.width + " " + 位置.height);
        assertNotNull(图片.getDrawable());
        assertEquals(View.GONE, 主.getChildAt(0).getVisibility());
        assertEquals(View.GONE, 主.getChildAt(1).getVisibility());
        // 取整 drops the fraction: 0.035 × (470 − 24) = 15.61.
        assertEquals(15, ((LayoutParams) 主.getChildAt(0).getLayoutParams()).y);

        ShadowLooper.idleMainLooper(500, MILLISECONDS);
        assertEquals(View.GONE, 图片.getVisibility());
        Object 窗口1 = u7a97u53e31.窗口1;
        assertSame(((u7a97u53e3Impl) 窗口1).视图, 内容.getChildAt(0));
        ShadowLooper.idleMainLooper(1000, MILLISECONDS);
        assertSame(窗口1, u7a97u53e31.窗口1);
    }
}
