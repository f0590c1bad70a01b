// Stand-in for Volcengine OneKit's com.volcengine.onekit.model.InitOptions: the kit's init options.
// fromResource reads the app's boolean resource "onekit_privacy_mode" when the app has one.
package com.volcengine.onekit.model;

import android.content.Context;

public class InitOptions {
    public boolean privacyMode;

    public static InitOptions fromResource(Context context) {
        InitOptions options = new InitOptions();
        int id = context.getResources().getIdentifier("onekit_privacy_mode", "bool", context.getPackageName());
        if (id != 0) {
            options.privacyMode = context.getResources().getBoolean(id);
        }
        return options;
    }
}
