/* Stand-in for the app builder's runtime: 文件操作, the app's asset and data files. */
package com.e4a.runtime;

import com.e4a.runtime.android.Assets;

public final class u6587u4ef6u64cdu4f5c {
    private u6587u4ef6u64cdu4f5c() {
    }

    public static byte[] 读入资源文件2(String 名称) {
        return Assets.bytes(名称);
    }
}
