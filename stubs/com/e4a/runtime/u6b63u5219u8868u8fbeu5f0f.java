// Stand-in for the runtime that the form imports (no registry serves it): regular expressions, one at a time.
package com.e4a.runtime;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class u6b63u5219u8868u8fbeu5f0f {
    private static Pattern 表达式;
    private static Matcher 匹配;

    public static void 创建表达式(String 正则表达式, boolean 忽略大小写, boolean 多行) {
        表达式 = Pattern.compile(正则表达式,
                (忽略大小写 ? Pattern.CASE_INSENSITIVE : 0) | (多行 ? Pattern.MULTILINE : 0));
    }

    public static void 开始匹配(String 文本) {
        匹配 = 表达式.matcher(文本);
    }

    // True while one more match is found.
    public static boolean 匹配下一个() {
        return 匹配.find();
    }

    // Group 序号 of the current match, counted from 1.
    public static String 取子匹配文本(int 序号) {
        return 匹配.group(序号);
    }
}
