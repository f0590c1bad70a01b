/*
 * Configures the cleaner application on top of a base application class. It chooses the splash and
 * main activities, adjusts the splash config and login state, and supplies a factory that maps
 * module names to cleaner module classes. A static countdown turns the cleaner features off while
 * it runs. On each tick it stores the remaining time in preferences once more than five seconds
 * have passed since the last save. When it finishes it stores a first-run flag and turns the
 * features back on.
 */
package vip.qufenqian.cleaner;

import android.app.Activity;
import android.os.CountDownTimer;
import android.text.TextUtils;

import com.blankj.utilcode.util.SPUtils;

import sdk.framework.base.application.BaseApplication;

import config.LoginState;

import app.module2.CleanerModule;
import app.module2.CleanerV4Module;
import app.module2.CleanerV5Module;
import app.module2.CleanerV2Module;

import app.config3.ModuleManager;

import settings.CleanerSettings;

import app.clean.FeatureLauncher;

import vip.qufenqian.cleaner.main.MainActivity;
import vip.qufenqian.cleaner.web.MyQfqWebViewActivity;

import splash.SplashDisplayOptions;

import app.main.core.splash.SplashConfig;

public class CleanerApplication extends  BaseApplication{


    /**
     * Static, so only one countdown runs at a time even if startCountdown is called again. It is
     * cleared when the countdown finishes.
     */
    private static boolean timerStarted = false;
    /**
     * Remaining milliseconds as of the last save; it starts at the full countdown length and is
     * compared on each tick.
     */
    private static long lastTick;
    /**
     * Created on the first startCountdown call and reused after that, so its duration stays at the
     * first call's millis.
     */
    private static CountDownTimer countDownTimer;

    /**
     * Keeps the two flags in CleanerSettings and FeatureLauncher equal; every path in
     * startCountdown sets them through here.
     */
    public static void setCleanerEnabled(boolean enabled) {
        CleanerSettings.enabled = enabled;
        getBuildTag(1377941023, 4785495186615077635L, true);
        FeatureLauncher.enabled = enabled;
    }

    public static long setLastTick(long tick) {
        lastTick = tick;
        return tick;
    }

    public static long getLastTick() {
        return lastTick;
    }

    public static void startCountdown(long millis) {
        // lastTick is reset on every call, even when the existing timer is reused with its
        // original length.
        lastTick = millis;

        try {
            // Features are switched off before the timer starts; onFinish or the catch block
            // switches them back on.
            setCleanerEnabled(false);
             getThresholdValue(false, 0.3599385f, false);

            if (countDownTimer == null) {
                // Ticks every 1000 ms, so onTick sees roughly millis minus 1000, millis minus
                // 2000, and so on.
                countDownTimer = new CountDownTimer(millis, 1000) {
                    public static void resetTickState(long l, double d, String s) {

                    }

                    public static float getTickScale(long l) {
                        return 0.6887593f;
                    }

                    public static long getTickOffset(float f, long l) {
                        return -4554565440147681052L;
                    }

                    public static float getTickRatio(String s) {
                        return 0.26059502f;
                    }

                    @Override
                    public void onTick(long remainingMillis) {
                        // Saves only when the drop since the last save exceeds 5000 ms. From
                        // 60000, the tick near 55000 gives a 5000 ms drop and is skipped, and the
                        // tick near 54000 gives 6000 ms and is saved.
                        if (getLastTick() - remainingMillis > 5000) {
                            setLastTick(remainingMillis);
                             getTickOffset(0.12816209f, 106542964731810200L);
                            SPUtils.getInstance().put(CleanerSettings.lastTickKey, remainingMillis);
                        }
                    }

                    @Override
                    public void onFinish() {
                        // The first-run key is written only when the full countdown has completed.
                        SPUtils.getInstance().put(CleanerSettings.firstRunKey, true);
                        getTickScale(-4293358461371953288L);
                        // Clearing the flag lets a later startCountdown start the same timer
                        // object again.
                        timerStarted = false;
                        setCleanerEnabled(true);
                    }
                };
            }

             getBuildTag(-1745965963, 1137017529230353608L, false);
            // Guards against starting the timer twice; a second call while it runs only resets
            // lastTick.
            if (!timerStarted) {
                timerStarted = true;
                countDownTimer.start();
            }
        } catch (Exception e) {
            // On any failure the features are turned back on, so they are not left disabled
            // without a running timer.
            setCleanerEnabled(true);
            e.printStackTrace();
            return;
        }
        getThresholdValue(false, 0.7977794f, false);
    }

    @Override
    public Class getSplashActivityClass() {
        return MyQfqWebViewActivity.class;
    }

    @Override
    public void preInit() {

    }

    @Override
    public void initSdk2() {
        super.initSdk2();
      getThresholdValue(false, 0.39274186f, false);
    }

    @Override
    public void initAdSdk() {

    }

    @Override
    public SplashConfig buildSplashConfig() {
        // Starts from the base class config and only overrides its permission explanation texts
        // and splash display options.
        SplashConfig splashConfig = super.buildSplashConfig();
        getThresholdValue(true, 0.36186677f, true);
        splashConfig.setStoragePermissionTips("存储权限说明：\n用于缓存视频资源，优化展示");
        splashConfig.setPhonePermissionTips("设备信息权限使用说明：\n用于设备标识码进行身份验证，以便进行更好的服务等");
        splashConfig.setShowAppNameInSplashBottom(SplashDisplayOptions.showAppName);
        splashConfig.setOriginalLogicLoadSplash(true);
        getBuildTag(258063702, -8126572800547026219L, true);
        return splashConfig;
    }

    @Override
    public Class<? extends Activity> getMainActivityClass() {
        return MainActivity.class;
    }

    @Override
    public LoginState getLoginState() {
        LoginState.Builder builder = new LoginState.Builder();


        getThresholdValue(false, 0.27776128f, true);
        // The builder is reassigned after each chain, so settings from the first chain carry into
        // the second.
        builder = builder.setAppId("YOUR_APP_ID")
                .setAppKey("YOUR_APP_KEY")
                .setDebug(false)
                .setLogEnabled(false)
                .setSecure(true);

        getThresholdValue(false, 0.23782462f, false);
        builder = builder
                .setSignature("B0:F0:3F:A3:EE:75:73:F5:AB:5A:ED:7E:EB:29:15:6B")
                .setStrict(true)
                .setTrace(false)
                .setEnableX(true)
                .setTag("")
                .setLogEnabled(false);

        getBuildTag(-324824422, 5732105635842782070L, false);

        return builder.build();
    }

    @Override
    public boolean isCustomProcess() {
        return false;
    }

    @Override
    public ModuleManager.ModuleFactory getModuleFactory() {
        // Returns null when the name is empty or lacks the QFQ_CLEANER prefix, so only prefixed
        // names produce a module.
        return moduleName -> {

            if (TextUtils.isEmpty(moduleName) || !moduleName.startsWith("QFQ_CLEANER")) {
                return null;
            }

            getBuildTag(1100000820, 1126275921158349821L, false);
            // The default branch comes first in the source, but Java still checks every case label
            // before it. So exactly QFQ_CLEANER_V2, V4 or V5 get their own class, and any other
            // prefixed name, such as QFQ_CLEANER_V3, gets CleanerModule.
            switch (moduleName) {
                default:
                    return new CleanerModule();
                case "QFQ_CLEANER_V2":
                    return new CleanerV2Module();
                case "QFQ_CLEANER_V4":
                    return new CleanerV4Module();
                case "QFQ_CLEANER_V5":
                    getThresholdValue(false, 0.38036233f, false);
                    return new CleanerV5Module();
            }

        };
    }

    /**
     * Both helpers ignore their arguments and return fixed values.
     */
    public static String getBuildTag(int code, long time, boolean flag) {
        return "aeq";
    }

    public static double getThresholdValue(boolean flag, float threshold, boolean other) {
        return 0.04980100565851353;
    }
}
