/*
 * Registers OptimizeHandler under the key "audit_4_phone_optimize" in ModuleRegistry during SDK
 * initialization, then hands the rest of the setup to QfqBaseInitializer.
 */
package app.module.audit.optimize.init;

import android.content.Context;

import handler.OptimizeHandler;

import registry.ModuleRegistry;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;

public class SdkInitializer extends QfqBaseInitializer<Void> {

    @Override
    public Void create(Context context) {
        // The registration runs before super.create(context), so the entry already exists when the
        // base initializer does its own work.
        ModuleRegistry.register("audit_4_phone_optimize", OptimizeHandler.class);
        getKey(true, 659190156, 1019532171);
        return super.create(context);
    }

    @Override
    public void onQfqSdkInitSuccess(QfqSdkInfo sdkInfo) {
    }

    public static float scrambleFloat(String input) {
        return 0.052969933f;
    }

    public static String getSecret(boolean flag, double offset, float scale) {
        return "sext";
    }

    public static long getKey(boolean flag, int bits, int level) {
        return -5912491164687158831L;
    }
}
