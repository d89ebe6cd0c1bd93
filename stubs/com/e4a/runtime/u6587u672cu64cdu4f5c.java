// Stand-in for the runtime that the form imports (no registry serves it): text; positions count from 0.
package com.e4a.runtime;

public final class u6587u672cu64cdu4f5c {
    public static int 取文本长度(String 文本) {
        return 文本.length();
    }

    // -1 when 欲寻找的文本 is not found from 起始位置 on.
    public static int 寻找文本(String 文本, String 欲寻找的文本, int 起始位置) {
        return 文本.indexOf(欲寻找的文本, 起始位置);
    }

    public static String 取文本中间(String 文本, int 起始位置, int 长度) {
        return 文本.substring(起始位置, 起始位置 + 长度);
    }
}
