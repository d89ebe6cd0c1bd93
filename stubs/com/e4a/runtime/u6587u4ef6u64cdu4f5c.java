// Stand-in for the runtime that the form imports (no registry serves it): files.
package com.e4a.runtime;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;

public final class u6587u4ef6u64cdu4f5c {
    // Writes 内容 to the file 路径 in the encoding 编码; false when it can't be written.
    public static boolean 写出文本文件(String 路径, String 内容, String 编码) {
        try (Writer 写出 = new OutputStreamWriter(new FileOutputStream(路径), 编码)) {
            写出.write(内容);
            return true;
        } catch (IOException e) {
            return false;
        }
    }
}
