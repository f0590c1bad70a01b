// Stand-in for Rangers AppLog's com.bytedance.applog.AppLog (analytics): init keeps the settings and
// nothing is ever sent.
package com.bytedance.applog;

import android.content.Context;

public final class AppLog {
    private static InitConfig config;
    private static boolean encryptAndCompress = true;

    private AppLog() {
    }

    public static void init(Context context, InitConfig initConfig) {
        config = initConfig;
    }

    public static void setEncryptAndCompress(boolean enable) {
        encryptAndCompress = enable;
    }
}
