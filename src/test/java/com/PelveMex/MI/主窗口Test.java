/*
 * Launches the activity under Robolectric, optionally with an address as the intent data, and
 * checks what the form does. This covers its first layout, permission request and page, its four
 * bottom items, the post fetch through the e4a JavaScript interface and the files that fetch
 * writes, page progress, leaving for the home screen, the menu and two text-between helpers. Each
 * test calls 启动 first, which fills the fields below from the static 主窗口.主窗口 and its WebView.
 */
package com.PelveMex.MI;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ListPopupWindow;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import java.io.File;
import java.lang.reflect.Method;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowListPopupWindow;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class 主窗口Test {
    /**
     * The fetch is expected to run this script, which passes the page's html innerHTML to
     * jsAndroid on the interface registered as e4a.
     */
    private static final String 取源码脚本 = "window.e4a.jsAndroid(document.getElementsByTagName('html')[0].innerHTML)";
    private Activity 活动;
    private 主窗口 窗口;
    private WebView 网页;
    private ShadowWebView 网页影子;

    private void 启动(String 网址) {
        Intent 意图 = new Intent(Intent.ACTION_MAIN);
        if (网址 != null) {
            意图.setData(Uri.parse(网址));
        }
        活动 = Robolectric.buildActivity(u4e3bu6d3bu52a8.class, 意图).setup().get();
        窗口 = (主窗口) 主窗口.主窗口;
        网页 = (WebView) 视图(窗口.腾讯X5内核浏览器1);
        网页影子 = shadowOf(网页);
    }

    private static View 视图(Object 组件) {
        return ((ViewComponent) 组件).视图;
    }

    private static String 文本(Object 组件) {
        return ((TextView) 视图(组件)).getText().toString();
    }

    private static String 读文件(String 名称) throws Exception {
        return new String(Files.readAllBytes(new File(Environment.getExternalStorageDirectory(), 名称).toPath()), UTF_8);
    }

    /**
     * Bar items are children in the order they were added, and these tests use 0 for home, 1 for
     * back, 2 for reload and 3 for fetch.
     */
    private void 点击底部项目(int 索引) {
        ((ViewGroup) 视图(窗口.ok底部导航免费版1)).getChildAt(索引).performClick();
    }

    /**
     * A fetch has started when this script is the last one evaluated and a progress dialog with
     * the fetch message is showing.
     */
    private void 断言开始获取() {
        assertEquals(取源码脚本, 网页影子.getLastEvaluatedJavascript());
        Dialog 对话框 = ShadowDialog.getLatestDialog();
        assertTrue(对话框 instanceof ProgressDialog && 对话框.isShowing());
        assertEquals("正在獲取貼文地址...", shadowOf((ProgressDialog) 对话框).getMessage());
    }

    @Test
    public void 启动() {
        启动(null);
        assertEquals("MI", 文本(窗口.标签_窗口标题));
        assertEquals(4, ((ViewGroup) 视图(窗口.ok底部导航免费版1)).getChildCount());
        assertEquals(View.GONE, 视图(窗口.图片框_菜单).getVisibility());
        assertEquals("正在加载", 文本(窗口.标签_网页标题));
        assertEquals(-16742145, 活动.getWindow().getStatusBarColor());
        assertArrayEquals(new String[] {Manifest.permission.INTERNET, Manifest.permission.WRITE_EXTERNAL_STORAGE},
                shadowOf(活动).getLastRequestedPermission().requestedPermissions);
        assertTrue(网页影子.getJavascriptInterface("e4a") != null);
        assertEquals("https://m.facebook.com", 网页影子.getLastLoadedUrl());

        启动("https://m.facebook.com/groups/1/");
        assertEquals("https://m.facebook.com/groups/1/", 网页影子.getLastLoadedUrl());
    }

    @Test
    public void 主页后退刷新() {
        启动("https://m.facebook.com/home.php");
        // Another page is loaded first, so item 0 must load home.php again and cannot pass on the
        // launch load alone.
        网页.loadUrl("https://m.facebook.com/other");
        点击底部项目(0);
        assertEquals("https://m.facebook.com/home.php", 网页影子.getLastLoadedUrl());
        网页影子.setCanGoBack(true);
        点击底部项目(1);
        assertEquals(1, 网页影子.getGoBackInvocations());
        点击底部项目(2);
        assertEquals(1, 网页影子.getReloadInvocations());
    }

    @Test
    public void 获取贴文写出文件() throws Exception {
        启动(null);
        // Each row holds an address and the group and post ids expected from it; permalink.php
        // carries them as id and story_fbid, and an address with neither gives two empty ids.
        String[][] 例子 = {
            {"https://m.facebook.com/groups/123/permalink/456/", "123", "456"},
            {"https://m.facebook.com/permalink.php/?id=123&story_fbid=456", "123", "456"},
            {"https://m.facebook.com/home.php", "", ""},
        };
        for (String[] 例 : 例子) {
            网页.loadUrl(例[0]);
            点击底部项目(3);
            断言开始获取();
            Object 接口 = 网页影子.getJavascriptInterface("e4a");
            // setAccessible is needed because the interface object belongs to an anonymous class,
            // so a reflective call to its public method from this package is otherwise refused.
            Method 方法 = 接口.getClass().getMethod("jsAndroid", String.class);
            方法.setAccessible(true);
            方法.invoke(接口, "<body>贴文</body>");
            // jsAndroid only posts the event to the WebView, so the main looper must run before
            // the files and toasts exist.
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(例[0], 读文件("FBUrls.txt"));
            assertEquals("<body>贴文</body>", 读文件("QQHtml.txt"));
            // The data file joins name=value fields with |<*>|, and the group name is the page
            // title.
            assertEquals("社团名称=" + 网页.getTitle() + "|<*>|社团Id=" + 例[1] + "|<*>|贴文Id=" + 例[2], 读文件("FBData.txt"));
            assertEquals("True", 读文件("IsWanCheng.txt"));
            assertTrue(ShadowToast.showedToast("取网页源码完毕"));
            assertEquals("資料獲取完畢", ShadowToast.getTextOfLatestToast());
            assertFalse(ShadowDialog.getLatestDialog().isShowing());
        }
    }

    @Test
    public void 进度改变() {
        启动(null);
        // Progress goes straight into the browser's chrome client: below 100 the bar shows the
        // value and the title label takes the page title, and at 100 the bar hides.
        网页影子.getWebChromeClient().onProgressChanged(网页, 40);
        assertEquals(View.VISIBLE, 视图(窗口.进度条1).getVisibility());
        assertEquals(40, 窗口.进度条1.位置());
        assertEquals(网页.getTitle(), 文本(窗口.标签_网页标题));
        网页影子.getWebChromeClient().onProgressChanged(网页, 100);
        assertEquals(View.GONE, 视图(窗口.进度条1).getVisibility());
    }

    private void 断言回到桌面() {
        assertTrue(shadowOf(活动).getNextStartedActivity().hasCategory(Intent.CATEGORY_HOME));
    }

    @Test
    public void 返回键回到桌面() {
        启动(null);
        // The back key passes through the activity's onKeyDown to the form, which must start the
        // home screen.
        活动.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        断言回到桌面();
    }

    @Test
    public void 返回图片回到桌面() {
        启动(null);
        视图(窗口.图片框_返回).performClick();
        断言回到桌面();
    }

    @Test
    public void 菜单() {
        启动(null);
        视图(窗口.图片框_菜单).performClick();
        ListPopupWindow 菜单 = ShadowListPopupWindow.getLatestListPopupWindow();
        assertTrue(菜单.isShowing());
        assertSame(视图(窗口.图片框_菜单), 菜单.getAnchorView());
        assertEquals(200, 菜单.getWidth());
        // The stub menu has no items, so the selection handler is called directly, and item 0 must
        // start the fetch.
        窗口.高级菜单1$菜单被选择(0, "", "");
        断言开始获取();
    }

    @Test
    public void 获取FB贴文网址() throws Exception {
        启动("https://m.facebook.com/groups/42/permalink/7/");
        // Called directly, this takes the ids from the current address without running the page
        // script, shows the data in an alert and writes the same files.
        窗口.获取FB贴文网址();
        String 资料 = "社团名称=" + 网页.getTitle() + "|<*>|社团Id=42|<*>|贴文Id=7";
        assertEquals(资料, shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
        assertEquals("https://m.facebook.com/groups/42/permalink/7/", 读文件("FBUrls.txt"));
        assertEquals(资料, 读文件("FBData.txt"));
        assertEquals("True", 读文件("IsWanCheng.txt"));
        assertEquals("資料獲取完畢", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void 取文本中间() {
        String[][] 例子 = {
            {"", "a", "b", "", "# 欲取其部分的文本 为 空 #"},
            {"abc", "", "b", "", "# 左边文本 为 空 #"},
            {"abc", "a", "", "", "# 右边文本 为 空 #"},
            {"abc", "x", "c", "", "# 没有找到 左边文本 #"},
            {"abc", "a", "x", "", "# 没有找到 右边文本 #"},
            {"abc", "a", "b", "", "# 取出文本 为 空 #"},
            {"xaYYbz", "a", "b", "YY", "YY"},
        };
        启动(null);
        for (String[] 例 : 例子) {
            // For each row, 取文本中间2 gives an empty string on every failure, while 取文本中间3 gives a
            // marker naming the failure, and that includes an empty middle between texts that were
            // found.
            assertEquals(例[3], 窗口.取文本中间2(例[0], 例[1], 例[2]));
            assertEquals(例[4], 窗口.取文本中间3(例[0], 例[1], 例[2]));
        }
    }
}
