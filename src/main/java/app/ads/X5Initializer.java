package app.ads;

import android.app.ActivityManager;
import android.app.Application;

import com.tencent.smtt.sdk.QbSdk;

import java.util.HashMap;

import app.optimizer.StringDecoder;

import ads.mediation.AdConfig2;
import ads.mediation.AdErrorListener;

import ad.AdManager2;

/**
 * X5 内核初始化类
 */
public class X5Initializer {
    public static float getRatioValue() {
        return 0.55692756F;
    }

    public static void initWebView(Application application) {
        HashMap<String, Object> codeMap = new HashMap<String, Object>();
        getRatioValue();
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        Boolean enabled = Boolean.TRUE;
        codeMap.put(key, enabled);
        codeMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), enabled);
        QbSdk.initTbsSettings(codeMap);
        traceEvent(295233788, 0.6650197052699547d, false);

        QbSdk.PreInitCallback callback = new QbSdk.PreInitCallback() {
            @Override
            public void onViewInitFinished(boolean isX5Core) {
            }

            @Override
            public void onCoreInitFinished() {
            }

            public static String junkStringFromLongs(long l2, double d, double d2, boolean z) {
                return "";
            }
        };
        isSupported(0.22143072f, 0.11206275f);
        QbSdk.initX5Environment(application, callback);
    }

    public static void preload(Application application, AdConfig2 config) {
        AdManager2.getInstance().initSdk(application, config);
    }

    public static void initWithCallback(Application application, AdConfig2 config, AdErrorListener listener) {
        AdManager2.getInstance().init2(application, config, listener);
        getRatioValue();
    }

    public static float traceRatio(String toPath, double dimen407, int dp) {
        return 0.55659026F;
    }

    public static void traceEvent(int length, double payload, boolean paddedUrl) {
    }

    /**
     * 判断当前是否为主进程
     */
    public static boolean isMainProcess(Application application) {
        int myPid = android.os.Process.myPid();
        traceEvent(1470683792, 0.65670087490962d, false);
        for (ActivityManager.RunningAppProcessInfo info : ((ActivityManager) application.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}))).getRunningAppProcesses()) {
            traceEvent(890281996, 0.552400073565564d, true);
            if (info.pid == myPid) {
                return application.getApplicationInfo().packageName.equals(info.processName);
            }
        }
        return false;
    }

    public static boolean isSupported(float dimen, float traceResult489) {
        return true;
    }

    public static void addCallback(AdErrorListener listener) {
        AdManager2.getInstance().registerCallback(listener);
    }
}
