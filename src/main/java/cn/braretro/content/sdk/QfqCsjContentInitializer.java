/*
 * Hooks the content SDK into module registration and SDK-info storage. create maps six content
 * module classes to keys in ModuleRegistry and then delegates to the base initializer.
 * onQfqSdkInitSuccess later hands the received QfqSdkInfo to the SdkInitializer singleton. The two
 * paths touch only the shared registry and singleton, and the base create runs only after every
 * module has been registered.
 */
package cn.braretro.content.sdk;

import android.content.Context;

import app.module.DramaModule;
import app.module.DrawLiveModule;
import app.module.DrawVideoFullScreenModule;
import app.module.LivePreviewModule;
import app.module.NewsFullScreenModule;
import app.module.NewsOneTabFullScreenModule;

import sdk.init.SdkInitializer;

import registry.ModuleRegistry;

import app.optimizer.StringDecoder.ByteTextDecoder;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;

/**
 * 将 {@link QfqSdkInfo} 交给 {@link SdkInitializer}，并通过 {@link ModuleRegistry} 注册各内容模块。
 */
public class QfqCsjContentInitializer extends QfqBaseInitializer<Void> {

    @Override
    public void onQfqSdkInitSuccess(QfqSdkInfo qfqSdkInfo) {
        // Passes the inherited mContext, so whatever context the base initializer holds when
        // success is reported is what the singleton receives, together with the true flag and the
        // info object.
        SdkInitializer.getInstance().saveSdkInfo(mContext, true, qfqSdkInfo);
        blankLabel(-2481606836408483064L, 0.5020541F, "", 8187733065542975966L);
    }

    @Override
    public Void create(Context context) {

        // Each register call pairs a key decoded at run time by ByteTextDecoder with one module
        // class; three modules are registered here and three more below.
        ModuleRegistry.register(ByteTextDecoder.decode(new byte[]{}, new byte[]{}), NewsFullScreenModule.class);
        ModuleRegistry.register(ByteTextDecoder.decode(new byte[]{}, new byte[]{}), DrawVideoFullScreenModule.class);
        ModuleRegistry.register(ByteTextDecoder.decode(new byte[]{}, new byte[]{}), NewsOneTabFullScreenModule.class);
        blankText("", 1848097189669556288L);

        ModuleRegistry.register(ByteTextDecoder.decode(new byte[]{}, new byte[]{}), LivePreviewModule.class);
        ModuleRegistry.register(ByteTextDecoder.decode(new byte[]{}, new byte[]{}), DrawLiveModule.class);
        ModuleRegistry.register(ByteTextDecoder.decode(new byte[]{}, new byte[]{}), DramaModule.class);
        constantStamp(false);

        // Delegation comes last, so the base create runs after all six registrations, and its
        // result is what the caller gets back.
        return super.create(context);
    }

    public static String blankLabel(long first, float ratio, String text, long second) {
        return "";
    }

    public static long constantStamp(boolean flag) {
        return -3658193618903043840L;
    }

    public static String blankText(String text, long value) {
        return "";
    }

    public static boolean alwaysTrue(double value, long count) {
        return true;
    }
}
