/*
 * Builds a single Android window that hosts an embedded web browser between a top title strip and
 * a bottom navigation bar. It reads a group id, a post id and a page title from whatever page the
 * browser is showing. The constructor runs $define, which creates every component, sizes each one
 * as a fraction of screen width or usable height, registers the event pairs and then fires the
 * creation events. The window's creation handler requests permissions, fills the bottom bar, adds
 * a JavaScript bridge named e4a and loads the start address. Grabbing a post injects a javascript:
 * URL, and the bridge hands the page HTML back to 接口事件, which parses the current address and
 * writes the results to text files on the storage card. The parsed ids and title live in shared
 * string fields that several handlers overwrite.
 */
package com.PelveMex.MI;

import android.graphics.Color;
import android.os.Build;
import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.ss;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.oku5e95u90e8u5bfcu822au514du8d39u7248u7c7bu5e93.oku5e95u90e8u5bfcu822au514du8d39u7248;
import com.e4a.runtime.components.impl.android.oku5e95u90e8u5bfcu822au514du8d39u7248u7c7bu5e93.oku5e95u90e8u5bfcu822au514du8d39u7248Impl;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5c;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u817eu8bafX5u5185u6838u6d4fu89c8u5668;
import com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93.u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class 主窗口 extends u7a97u53e3Impl{

    /**
     * Initialises this window's properties, then builds all child components through $define.
     */
    public 主窗口() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        // The static 主窗口 field points at the newest instance, and every component below is created
        // with it as its parent container.
        主窗口 = this;
        主窗口.标题("E4A");
        主窗口.背景颜色(Color.WHITE);
        主窗口.布局(IntegerVariant.getIntegerVariant(4));
        主窗口.显示方式(1);
        主窗口.可否滚动(false);
        {
            final oku5e95u90e8u5bfcu822au514du8d39u7248Impl impl = new oku5e95u90e8u5bfcu822au514du8d39u7248Impl(主窗口);
            Objects.initializeProperties(impl);
            ok底部导航免费版1 = impl;
        }
        // Sizes are fractions of the screen: x values use the screen width, and y values use the
        // screen height without the navigation bar minus the status bar. With a usable height of
        // 2000 px, this bar starts at 0.932 × 2000 = 1864 and is 0.07 × 2000 = 140 px tall.
        ok底部导航免费版1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok底部导航免费版1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok底部导航免费版1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        ok底部导航免费版1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        ok底部导航免费版1.可视(true);
        {
            // No geometry is set for the permission and menu components; the code below uses them
            // only through their methods and events.
            final u6743u9650u64cdu4f5cImpl impl = new u6743u9650u64cdu4f5cImpl(主窗口);
            Objects.initializeProperties(impl);
            权限操作1 = impl;
        }
        {
            final u9ad8u7ea7u83dcu5355Impl impl = new u9ad8u7ea7u83dcu5355Impl(主窗口);
            Objects.initializeProperties(impl);
            高级菜单1 = impl;
        }
        {
            final u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl impl = new u817eu8bafX5u5185u6838u6d4fu89c8u5668Impl(主窗口);
            Objects.initializeProperties(impl);
            腾讯X5内核浏览器1 = impl;
        }
        腾讯X5内核浏览器1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The browser starts right under the 0.07 top strip. With a usable height of 2000 px it
        // starts at 140 and is 0.866 × 2000 = 1732 px tall.
        腾讯X5内核浏览器1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        腾讯X5内核浏览器1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        腾讯X5内核浏览器1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.866)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        腾讯X5内核浏览器1.可视(true);
        {
            final u6807u7b7eImpl impl = new u6807u7b7eImpl(主窗口);
            Objects.initializeProperties(impl);
            标签_窗口标题 = impl;
        }
        标签_窗口标题.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_窗口标题.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_窗口标题.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_窗口标题.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_窗口标题.标题("这是标题");
        // The title strip, the return icon, the menu icon and the page-title label all share this
        // background color. The creation handler also copies it onto the status bar.
        标签_窗口标题.背景颜色(-16742145);
        标签_窗口标题.字体颜色(Color.WHITE);
        标签_窗口标题.粗体(false);
        标签_窗口标题.斜体(false);
        标签_窗口标题.对齐方式(6);
        标签_窗口标题.字体大小(9.0F);
        标签_窗口标题.透明度(255);
        标签_窗口标题.可视(true);
        {
            final u56feu7247u6846Impl impl = new u56feu7247u6846Impl(主窗口);
            Objects.initializeProperties(impl);
            图片框_返回 = impl;
        }
        图片框_返回.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_返回.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // The return icon and the menu icon each take an eighth of the width, one at the left edge
        // and one starting at 0.875. On a 1080 px screen both are 135 px wide, and the menu icon
        // starts at 945.
        图片框_返回.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_返回.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_返回.背景颜色(-16742145);
        图片框_返回.显示方式(3);
        图片框_返回.图像("navbar_icon_l_return_white.png");
        图片框_返回.可视(true);
        {
            final u56feu7247u6846Impl impl = new u56feu7247u6846Impl(主窗口);
            Objects.initializeProperties(impl);
            图片框_菜单 = impl;
        }
        图片框_菜单.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_菜单.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_菜单.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框_菜单.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框_菜单.背景颜色(-16742145);
        图片框_菜单.显示方式(3);
        图片框_菜单.图像("navbar_icon_r_more_white.png");
        图片框_菜单.可视(true);
        {
            final u8fdbu5ea6u6761Impl impl = new u8fdbu5ea6u6761Impl(主窗口);
            Objects.initializeProperties(impl);
            进度条1 = impl;
        }
        进度条1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        进度条1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.059)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        进度条1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        进度条1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.026)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // The 0–100 range matches the browser progress values fed in by the progress handler,
        // which hides the bar when it reaches 100.
        进度条1.最大位置(100);
        进度条1.位置(0);
        进度条1.可视(true);
        {
            final u6807u7b7eImpl impl = new u6807u7b7eImpl(主窗口);
            Objects.initializeProperties(impl);
            标签_网页标题 = impl;
        }
        // This label overlays the lower part of the title strip. With a usable height of 2000 px
        // it starts at 0.037 × 2000 = 74 and is 52 px tall.
        标签_网页标题.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_网页标题.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.037)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_网页标题.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_网页标题.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.026)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_网页标题.标题("這是網頁標題");
        标签_网页标题.背景颜色(-16742145);
        标签_网页标题.字体颜色(Color.WHITE);
        标签_网页标题.粗体(false);
        标签_网页标题.斜体(false);
        标签_网页标题.对齐方式(7);
        标签_网页标题.字体大小(6.0F);
        标签_网页标题.透明度(255);
        标签_网页标题.可视(true);

        // Each component-name and event pair here matches a handler method named name$event
        // further down. The names are plain strings, so renaming a field or a handler means
        // changing the matching string too.
        EventDispatcher.registerEvent(this, "腾讯X5内核浏览器1", "进度改变");
        EventDispatcher.registerEvent(this, "高级菜单1", "菜单被选择");
        EventDispatcher.registerEvent(this, "图片框_返回", "被单击");
        EventDispatcher.registerEvent(this, "ok底部导航免费版1", "被单击");
        EventDispatcher.registerEvent(this, "腾讯X5内核浏览器1", "接口事件");
        EventDispatcher.registerEvent(this, "权限操作1", "申请完毕");
        EventDispatcher.registerEvent(this, "主窗口", "按下某键");
        EventDispatcher.registerEvent(this, "主窗口", "创建完毕");
        EventDispatcher.registerEvent(this, "图片框_菜单", "被单击");
        //触发窗口及各组件的创建完毕事件
        主窗口.创建完毕();
        ok底部导航免费版1.创建完毕();
        权限操作1.创建完毕();
        高级菜单1.创建完毕();
        腾讯X5内核浏览器1.创建完毕();
        标签_窗口标题.创建完毕();
        图片框_返回.创建完毕();
        图片框_菜单.创建完毕();
        进度条1.创建完毕();
        标签_网页标题.创建完毕();
    }


    /**
     * Static, so it refers to whichever instance ran $define last; it is assigned at the start of
     * $define.
     */
    @SimpleDataElement
    public static u7a97u53e3 主窗口;
    @SimpleDataElement
    public oku5e95u90e8u5bfcu822au514du8d39u7248 ok底部导航免费版1;
    @SimpleDataElement
    public u56feu7247u6846 图片框_菜单;
    @SimpleDataElement
    public u56feu7247u6846 图片框_返回;
    @SimpleDataElement
    public u6743u9650u64cdu4f5c 权限操作1;
    @SimpleDataElement
    public u6807u7b7e 标签_窗口标题;
    @SimpleDataElement
    public u6807u7b7e 标签_网页标题;
    @SimpleDataElement
    public u817eu8bafX5u5185u6838u6d4fu89c8u5668 腾讯X5内核浏览器1;
    @SimpleDataElement
    public u8fdbu5ea6u6761 进度条1;
    @SimpleDataElement
    public u9ad8u7ea7u83dcu5355 高级菜单1;
    //自定义的变量
    @SimpleDataElement
    public String 目标网址 ="";
    //自定义的变量
    @SimpleDataElement
    public String 当前网址 ="";
    //自定义的变量
    @SimpleDataElement
    public String 贴文Id ="";
    //自定义的变量
    @SimpleDataElement
    public String 社团Id ="";
    //自定义的变量
    @SimpleDataElement
    public String 社团名称 ="";
    //自定义的变量
    @SimpleDataElement
    public String 账号 ="";
    //自定义的变量
    @SimpleDataElement
    public String 获取源码类型 ="";

    /**
     * Holds the value read during creation. When that value is non-empty it replaces the default
     * start address in 目标网址.
     */
    @SimpleDataElement
    public String 参数网址 ="";

    //增加JS接口 网页源码的时候使用
    public void 腾讯X5内核浏览器1$接口事件(final String 网页消息) {
        // Runs when page JavaScript calls the e4a bridge, which the javascript: URLs in the
        // bottom-bar and menu handlers do, passing the page's html innerHTML as 网页消息. Any open
        // progress dialog is closed before a new one is shown, and the last step closes it again.
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        u5bf9u8bddu6846u7c7b.显示进度对话框("正在获取贴文资料...");
        u5e94u7528u64cdu4f5c.弹出提示("取网页源码完毕");
        // The current address and the received HTML go to two separate files under the
        // storage-card root.
        String 网址 = 腾讯X5内核浏览器1.取地址();
        String 储存卡路径 = u5b58u50a8u5361u7c7b.取存储卡路径();
        u6587u4ef6u64cdu4f5c.写出文本文件(储存卡路径 + "/FBUrls.txt", 网址, "UTF-8");
        u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/QQHtml.txt",网页消息,"UTF-8");
        // Tries the group-permalink form first. For an address containing
        // groups/123/permalink/456/, 社团Id becomes 123; appending AAA makes the address end in
        // 456/AAA, so the post id reads as 456.
        社团Id = 取文本中间2(网址, "groups/", "/permalink");
        贴文Id = 取文本中间2(网址+"AAA", "permalink/", "/AAA");
        // An empty group id means the permalink form did not match, so both ids are read again
        // from the query-string form. For php/?id=123&story_fbid=456, the appended AAA marks the
        // end, giving 社团Id 123 and 贴文Id 456.
        if(社团Id.equals("")){
            社团Id = 取文本中间2(网址, "php/?id=", "&story_fbid");
            贴文Id = 取文本中间2(网址+"AAA", "&story_fbid=", "AAA");
        }
        // Last attempt for the post id: the text after &story_fbid= up to a slash directly before
        // the appended AAA, so it matches only an address that ends in a slash.
        if(贴文Id.equals("")){
            贴文Id = 取文本中间2(网址+"AAA", "&story_fbid=", "/AAA");
        }
        // The page title is taken as the group name. The three values are then joined with |<*>|
        // separators into one line, e.g. 社团名称=X|<*>|社团Id=123|<*>|贴文Id=456.
        社团名称 = 腾讯X5内核浏览器1.取标题();

        String 返回资料 ="社团名称="+社团名称+"|<*>|社团Id="+社团Id+"|<*>|贴文Id="+贴文Id;
        u6587u4ef6u64cdu4f5c.写出文本文件(储存卡路径 + "/FBData.txt", 返回资料, "UTF-8");
        // The True flag file is written only after FBData.txt, so the flag never comes before the
        // data it marks.
        u6587u4ef6u64cdu4f5c.写出文本文件(储存卡路径 + "/IsWanCheng.txt", "True", "UTF-8");
        u5e94u7528u64cdu4f5c.弹出提示("資料獲取完畢");
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
    }

    //启动初始化
    public void 主窗口$创建完毕() {
        try {
            // Runtime permission requests apply only from Android 6.0 (API 23) on. There, every
            // permission the app's own package declares is requested in one call, and the result
            // handler below ignores the outcome.
            if (权限操作1.取系统版本号() >= Build.VERSION_CODES.M) {
                String[] 权限=权限操作1.取应用所需权限(权限操作1.取自身包名());
                权限操作1.申请权限(权限);
            }

            //状态栏设色
            u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(标签_窗口标题.背景颜色());

            // The window title shows the app name, looked up from the app's own package name.
            标签_窗口标题.标题(u5e94u7528u76f8u5173u7c7b.取应用名称(u7cfbu7edfu76f8u5173u7c7b.取自身包名()));
            ok底部导航免费版1.背景颜色(Color.WHITE);
            // The order of these four calls fixes the indexes 0 to 3 that the click handler below
            // switches on; moving a call changes which action an item triggers.
            ok底部导航免费版1.添加项目2("", false, "assets://zhuye.png", "assets://zhuye.png",
                    u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25),
                    u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25),
                    0xFF555555,
                    0xFF2FB3FF,
                    10, "", "assets://daohangdibu.png",
                    u7cfbu7edfu76f8u5173u7c7b.取绝对像素(45),
                    u7cfbu7edfu76f8u5173u7c7b.取绝对像素(6)
            );
            ok底部导航免费版1.添加项目2("", false, "assets://houtui.png", "assets://houtui.png",
                    u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25),
                    u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25),
                    0xFF555555,
                    0xFF2FB3FF,
                    10, "", "assets://daohangdibu.png",
                    u7cfbu7edfu76f8u5173u7c7b.取绝对像素(45),
                    u7cfbu7edfu76f8u5173u7c7b.取绝对像素(6)
            );
            ok底部导航免费版1.添加项目2("", false, "assets://shuaxin.png", "assets://shuaxin.png",
                    u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25),
                    u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25),
                    0xFF555555,
                    0xFF2FB3FF,
                    10, "", "assets://daohangdibu.png",
                    u7cfbu7edfu76f8u5173u7c7b.取绝对像素(45),
                    u7cfbu7edfu76f8u5173u7c7b.取绝对像素(6)
            );

            ok底部导航免费版1.添加项目2("", false, "assets://huoquurl.png", "assets://huoquurl.png",
                    u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25),
                    u7cfbu7edfu76f8u5173u7c7b.取绝对像素(25),
                    0xFF555555,
                    0xFF2FB3FF,
                    10, "", "assets://daohangdibu.png",
                    u7cfbu7edfu76f8u5173u7c7b.取绝对像素(45),
                    u7cfbu7edfu76f8u5173u7c7b.取绝对像素(6)
            );

            // The menu icon is hidden right after creation, so its click handler fires only once
            // it is made visible again.
            图片框_菜单.可视(false);

            // The default start address is replaced by any non-empty value obtained next; an empty
            // value keeps the default.
            目标网址 ="https://m.facebook.com";
            参数网址 = ss.获取参数();
            if(!参数网址.equals("") ){
                目标网址 = 参数网址;
            }

            // The bridge name e4a must match window.e4a in the injected javascript: URLs, and it
            // is added before the first page load.
            腾讯X5内核浏览器1.增加JS接口("e4a");
            腾讯X5内核浏览器1.跳转(目标网址);
            标签_网页标题.标题("正在加载");
        } catch (Throwable e) {
            // On any failure in the steps above, the error is converted and the bridge and default
            // address are set up again, so the window still loads a page. A parameter address is
            // not used on this path.
            RuntimeError.convertToRuntimeError(e);
            腾讯X5内核浏览器1.增加JS接口("e4a");
            目标网址 ="https://m.facebook.com";
            腾讯X5内核浏览器1.跳转(目标网址);
        }
    }

    //申请权限完毕
    public void 权限操作1$申请完毕(String[] _权限列表,int[] _授权结果) {}

    //按下底部导航项目
    public void ok底部导航免费版1$被单击(int 项目索引,String 标题) {
        // Indexes follow the order in which items were added in the creation handler. Item 0
        // always goes to 目标网址, not to the previous page.
        if(项目索引==0){
            腾讯X5内核浏览器1.跳转(目标网址);
        }else if(项目索引==1){
            腾讯X5内核浏览器1.后退();
        }else if(项目索引==2){
            腾讯X5内核浏览器1.重载();
        }else if(项目索引==3){
            获取源码类型="获取网址";
            // Navigating to a javascript: URL runs it inside the current page. It passes the html
            // element's innerHTML to the e4a bridge, and the result arrives in 接口事件, which closes
            // the progress dialog opened next.
            腾讯X5内核浏览器1.跳转("javascript:window.e4a.jsAndroid(document.getElementsByTagName('html')[0].innerHTML)");
            u5bf9u8bddu6846u7c7b.显示进度对话框("正在獲取貼文地址...");

        }
    }

    //返回键处理
    public void 主窗口$按下某键(int 键码,BooleanReferenceParameter 事件) {
        // The flag in 事件 is read and written back unchanged. The back key sends the app to the
        // home screen instead of going back in the browser; only bottom item 1 does that.
        boolean 屏蔽 = 事件.get();
        if(键码==KeyEvent.KEYCODE_BACK){
            u5e94u7528u64cdu4f5c.返回桌面();
        }
        事件.set(屏蔽);
    }

    /**
     * A second route besides the bridge: it reads the current address, saves it to FBUrls.txt,
     * then parses it with a regular expression instead of 取文本中间2.
     */
    public void 获取FB贴文网址(){
        String 网址 = 腾讯X5内核浏览器1.取地址();
        String 储存卡路径 = u5b58u50a8u5361u7c7b.取存储卡路径();
        u6587u4ef6u64cdu4f5c.写出文本文件(储存卡路径 + "/FBUrls.txt", 网址, "UTF-8");
        拼接贴文资料(网址);
    }

    public void 拼接贴文资料(String 网址){
        String 储存卡路径 = u5b58u50a8u5361u7c7b.取存储卡路径();

        // Both groups are lazy and stop at the next slash, so a slash must follow the post id. For
        // the path groups/123/permalink/456/ the groups give 123 and 456.
        String 正则表达式 = "https://m.facebook.com/groups/([\\s\\S]*?)/permalink/([\\s\\S]*?)/";
        u6b63u5219u8868u8fbeu5f0f.创建表达式(正则表达式,false,false);
        u6b63u5219u8868u8fbeu5f0f.开始匹配(网址);
        // If several matches occur, the last one wins. With no match, 社团Id and 贴文Id keep whatever
        // values they held before.
        while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()){
            社团Id = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
            贴文Id = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2);
        }
        社团名称 = 腾讯X5内核浏览器1.取标题();
        String 返回资料 ="社团名称="+社团名称+"|<*>|社团Id="+社团Id+"|<*>|贴文Id="+贴文Id;
        // The assembled line, in the same format 接口事件 writes, is shown in a message box before it
        // is saved.
        u5bf9u8bddu6846u7c7b.信息框("", 返回资料, "确定");

        u6587u4ef6u64cdu4f5c.写出文本文件(储存卡路径 + "/FBData.txt", 返回资料, "UTF-8");
        u6587u4ef6u64cdu4f5c.写出文本文件(储存卡路径 + "/IsWanCheng.txt", "True", "UTF-8");

        u5e94u7528u64cdu4f5c.弹出提示("資料獲取完畢");
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
    }

    /********************************
     *
     * 取左边文本与右边文本之间的文本
     *
     * 任一参数为空、找不到左边或右边文本时返回空文本
     *
     *********************************/
    public String 取文本中间2(String 欲取其中间的文本, String 左边文本, String 右边文本) {
        // Any empty argument returns empty text.
        if (欲取其中间的文本.equals("")||左边文本.equals("")||右边文本.equals("")) {
            return "";
        }
        int 长度 = u6587u672cu64cdu4f5c.取文本长度(左边文本);
        // 寻找文本 returns -1 when the left text is absent, so 位置 becomes 长度 - 1 and the check below
        // catches it. For the text a/groups/12/x with the left text groups/ (7 characters) found
        // at 2, 位置 = 9, the first character after the delimiter.
        int 位置 = u6587u672cu64cdu4f5c.寻找文本(欲取其中间的文本, 左边文本, 0) + 长度;

        if (位置 == 长度 - 1) {
            return "";
        }

        // The right text is searched from 位置 on, so any copy of it before the left text is
        // ignored. With / as the right text in the example, it is found at 11 and the result is
        // the 2 characters 12.
        int 位置2 = u6587u672cu64cdu4f5c.寻找文本(欲取其中间的文本, 右边文本, 位置);
        if (位置2 == -1) {
            return "";
        }

        return u6587u672cu64cdu4f5c.取文本中间(欲取其中间的文本, 位置, 位置2 - 位置);
    }
    /**
     * Same search as 取文本中间2, but each failure returns its own marker text starting with # instead
     * of empty text, and an empty extraction is reported as well. These markers are ordinary
     * strings, so callers must compare against them to tell failure from real content.
     */
    public String 取文本中间3(String 欲取其中间的文本, String 左边文本, String 右边文本) {
        if (欲取其中间的文本.equals("")) return "# 欲取其部分的文本 为 空 #";
        if (左边文本.equals("")) return "# 左边文本 为 空 #";
        if (右边文本.equals("")) return "# 右边文本 为 空 #";

        int 长度 = u6587u672cu64cdu4f5c.取文本长度(左边文本);
        int 位置 = u6587u672cu64cdu4f5c.寻找文本(欲取其中间的文本, 左边文本, 0) + 长度;

        if (位置 == 长度 - 1) {
            return "# 没有找到 左边文本 #";
        }

        int 位置2 = u6587u672cu64cdu4f5c.寻找文本(欲取其中间的文本, 右边文本, 位置);
        if (位置2 == -1) {
            return "# 没有找到 右边文本 #";
        }

        String 取出文本 = u6587u672cu64cdu4f5c.取文本中间(欲取其中间的文本, 位置, 位置2 - 位置);

        if (取出文本.equals("")) return "# 取出文本 为 空 #";

        return 取出文本;
    }

    /**
     * Each progress value shows the bar again, moves it and refreshes the page-title label from
     * the browser title. At 100 the bar is hidden until the next load reports progress.
     */
    public void 腾讯X5内核浏览器1$进度改变(int 进度) {
        进度条1.可视(true);
        进度条1.位置(进度);
        标签_网页标题.标题(腾讯X5内核浏览器1.取标题());
        if(进度条1.位置()== 100){
            进度条1.可视(false);
        }
    }

    //用户单击高级菜单，选择项目之后发生
    public void 高级菜单1$菜单被选择(int 索引,String 图标,String 标题) {
        // Every menu item does the same thing: the index, icon and title are ignored and the page
        // HTML is sent through the e4a bridge, as bottom item 3 does, but without setting 获取源码类型.
        腾讯X5内核浏览器1.跳转("javascript:window.e4a.jsAndroid(document.getElementsByTagName('html')[0].innerHTML)");
        u5bf9u8bddu6846u7c7b.显示进度对话框("正在獲取貼文地址...");
    }

    public void 图片框_返回$被单击() {
        // Like the back key, the return icon sends the app to the home screen rather than going
        // back in the browser.
        u5e94u7528u64cdu4f5c.返回桌面();
    }

    public void 图片框_菜单$被单击() {
        // The menu pops up anchored to the menu icon's view.
        高级菜单1.弹出菜单2((ViewComponent) 图片框_菜单, 200);
    }
}
