package com.PelveMex.MI;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// Starts the app as a user would, with -Durl=... as the launch address, and prints what the window shows:
// mvn -B -q test -Dtest=RunApp [-Durl=https://...]
@RunWith(RobolectricTestRunner.class)
public class RunApp {
    @Test
    public void run() {
        Intent 意图 = new Intent(Intent.ACTION_MAIN);
        String 网址 = System.getProperty("url", "");
        // An empty or missing url property sends no intent data, so the form keeps its default
        // address.
        if (!网址.isEmpty()) {
            意图.setData(Uri.parse(网址));
        }
        Robolectric.buildActivity(u4e3bu6d3bu52a8.class, 意图).setup();
        // setup runs onCreate, which builds the form and stores it in this static field.
        主窗口 窗口 = (主窗口) 主窗口.主窗口;
        System.out.println("标签_窗口标题: " + ((TextView) ((ViewComponent) 窗口.标签_窗口标题).视图).getText());
        System.out.println("标签_网页标题: " + ((TextView) ((ViewComponent) 窗口.标签_网页标题).视图).getText());
        System.out.println("腾讯X5内核浏览器1: "
                + shadowOf((WebView) ((ViewComponent) 窗口.腾讯X5内核浏览器1).视图).getLastLoadedUrl());
    }
}
