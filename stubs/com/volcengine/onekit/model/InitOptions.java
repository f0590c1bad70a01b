// Stand-in for Volcengine OneKit's com.volcengine.onekit.model.InitOptions: the kit's init options.
// The app ships no OneKit configuration, so fromResource gives the defaults (privacy mode off).
package com.volcengine.onekit.model;

import android.content.Context;

public class InitOptions {
    public boolean privacyMode;

    public static InitOptions fromResource(Context context) {
        return new InitOptions();
    }
}
