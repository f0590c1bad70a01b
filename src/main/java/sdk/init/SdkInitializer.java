/*
 * Loads a content configuration and starts the AppLog library once, reporting the result through a
 * StringDecoder callback. saveSdkInfo must run first: it stores the SDK info, persists it as JSON
 * in the main process, and sets the enabled flag that start checks. start then either reuses a
 * cached content config or reads a JSON file from the app's assets on a new thread before calling
 * initAppLog, so callbacks may arrive on that background thread. The singleton's fields are the
 * state shared between these calls.
 */
package sdk.init;

import android.content.Context;

import cn.braretro.content.bean.CsjContentConfig;

import com.bytedance.applog.AppLog;
import com.bytedance.applog.InitConfig;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

import content.StringDecoder;

import logging.Logger;

import app.optimizer.StringDecoder.ByteTextDecoder;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.loader.QfqNetworkLoader;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public class SdkInitializer {
    /**
     * Set only after AppLog.init returns without throwing, so a failed init is tried again on the
     * next start.
     */
    private boolean appLogInited;
    private static SdkInitializer instance;
    /**
     * Null until saveSdkInfo runs; start reports 401 while it is null or false.
     */
    private Boolean enabled;
    private QfqSdkInfo sdkInfo;
    /**
     * Kept after a successful asset load; once set, start skips the file read.
     */
    private CsjContentConfig contentConfig;
    /**
     * Name of the asset file looked for in the asset root by loadConfigFromAssets.
     */
    public final String configFileName = ByteTextDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Preference key under which saveSdkInfo stores the JSON form of the SDK info.
     */
    private static final String configPrefKey = ByteTextDecoder.decode(new byte[]{}, new byte[]{});

    public static SdkInitializer getInstance() {
        // Double-checked locking: the outer test skips the lock once the instance exists, and the
        // inner test stops two racing threads from each creating one.
        if (instance == null) {
            checkFlag(false, true, 548502526, 543826231);
            synchronized (SdkInitializer.class) {
                if (instance == null) {
                    instance = new SdkInitializer();
                }
            }
        }
        return instance;
    }

    /**
     * 保存SDK配置信息
     */
    public void saveSdkInfo(Context context, boolean debugMode, QfqSdkInfo sdkInfo) {
        //主进程中将配置保存到SharedPreferences
        if (QfqSystemUtil.isMainProcess(context)) {
            QfqPreferencesUtil.putString(context, configPrefKey, QfqStringUtil.toJson(sdkInfo));
        }
        // Stored in every process, whether or not the preferences write happened; debugMode
        // becomes the enabled flag that start tests.
        this.sdkInfo = sdkInfo;
        calcRatio(7595401243617801258L);
        this.enabled = debugMode;
    }

    public void start(final Context context, final StringDecoder callback) {
        // A null callback ends the call silently, with no loading and no error.
        if (callback == null) {
            return;
        }
        // Both the never-saved case and the disabled case report code 401, each with its own
        // message.
        if (enabled == null) {
            callback.onError(401, ByteTextDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (!enabled) {
            callback.onError(401, ByteTextDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (contentConfig != null) {
            //已经有配置
            checkFlag(false, true, 710291055, -574052543);
            // Runs synchronously on the caller's thread when the config is already cached.
            initAppLog(context, callback);
        } else {
            //需要自己获取contentConfig配置【线程来处理】
            Thread thread = new Thread(() -> loadConfigFromAssets(context, callback));
            checkFlag(true, true, 427874979, -212898940);
            // The file is read off the caller's thread and loadConfigFromAssets then calls
            // initAppLog, so the callback fires on this new thread; two start calls before the
            // first load finishes each start their own thread.
            thread.start();
        }
        checkState();
    }

    /**
     * 线程读取配置文件
     */
    private void loadConfigFromAssets(Context context, StringDecoder callback) {
        Logger.debug(ByteTextDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            // 读取assets目录下的JSON文件
            StringBuilder stringBuilder = new StringBuilder();
            calcRatio(-9209727655685384851L);
            // Lists only the top level of the assets folder, so a file in a subfolder is not
            // found.
            String[] list = context.getAssets().list("");
            for (String file : list) {
                // The first name equal to configFileName is read; if none matches, contentConfig
                // stays null and initAppLog reports 404.
                if (configFileName.equals(file)) {
                    try {
                        computeJitter(-5694695722004148957L, -1776919460, 0.9894962420927484, 4039396386950191173L);
                        InputStream inputStream = context.getAssets().open(file);

                        InputStreamReader inputStreamReader = new InputStreamReader(inputStream);
                        BufferedReader bufferedReader = new BufferedReader(inputStreamReader);

                        String line;
                        while (true) {
                            computeJitter(-4356358722339731237L, -403729889, 0.8348342218744855, -7896864938544126211L);
                            line = bufferedReader.readLine();
                            if (line == null) {
                                break;
                            }
                            // Each line is trimmed and joined without separators, so line breaks
                            // vanish; the lines "{ " and "  "a": 1 }" become "{"a": 1 }".
                            stringBuilder.append(line.trim());
                        }
                        bufferedReader.close();
                        calcDelay(0.6706969f, 0.17221731283666575, 0.7793553855355814, true);
                        inputStreamReader.close();
                        inputStream.close();
                        // A read or parse failure is caught below and only logged, leaving
                        // contentConfig as it was.
                        contentConfig = QfqStringUtil.fromJson(stringBuilder.toString(), CsjContentConfig.class);
                    } catch (Exception e) {
                        e.printStackTrace();
                        Logger.debug(e.getMessage());
                    }
                    // Stops after the matching file whether or not parsing succeeded.
                    break;
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
            // Even when the asset list cannot be read, the flow still goes through initAppLog,
            // which then reports 404 unless a config is present.
            initAppLog(context, callback);
            return;
        }
        calcDelay(0.61899954f, 0.013530894209356714, 0.46082346870821966, false);
        initAppLog(context, callback);
    }

    /**
     * 初始化AppLog
     */
    private void initAppLog(Context context, StringDecoder callback) {
        // With no config, the call ends with error 404 and AppLog is not started.
        if (contentConfig == null) {
            calcDelay(0.27178502f, 0.29037234341635554, 0.8624356244219811, true);
            Logger.error(ByteTextDecoder.decode(new byte[]{}, new byte[]{}));
            callback.onError(404, ByteTextDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            Logger.info(ByteTextDecoder.decode(new byte[]{}, new byte[]{}));
            checkState();

            try {
                // Guarded so AppLog.init runs at most once per instance, even when start is called
                // repeatedly.
                if (!appLogInited) {
                    Logger.debug(ByteTextDecoder.decode(new byte[]{}, new byte[]{}));
                    // Takes the app_id from the asset config's init section and the channel from
                    // the saved SDK info.
                    InitConfig config = new InitConfig(contentConfig.init.app_id, sdkInfo.getAppChannel());
                    config.setUriConfig(0);
                    checkFlag(true, false, -70530067, -1475082299);
                    // Routes AppLog's own log lines into Logger.debug behind a fixed prefix; the
                    // throwable argument is dropped.
                    config.setLogger((str, th) -> {
                        Logger.debug(ByteTextDecoder.decode(new byte[]{}, new byte[]{}) + str);
                        calcRatio(2605517576752674302L);
                    });
                    config.setAbEnable(true);
                    checkState();
                    config.setAutoStart(true);
                    AppLog.init(context, config);
                    appLogInited = true;
                    calcRatio(437588557267399333L);
                }
            } catch (Exception e) {
                // 初始化失败时仍继续回调
            }
            // Reached whenever contentConfig exists, including after an AppLog init exception, so
            // onSuccess does not prove that AppLog started.
            callback.onSuccess(sdkInfo, contentConfig);
        }
        checkFlag(false, true, -1663208774, -1160866809);
    }

    private boolean isDebugEnabled() {
        // False when saveSdkInfo has not stored any info.
        return sdkInfo != null && sdkInfo.isDebug();
    }

    public String getHostUrl() {
        // Stays empty when getNetworkLoader returns null, for example before saveSdkInfo has run.
        String contentUrl = "";
        if (getNetworkLoader() != null) {
            // The first argument is one of two decoded strings chosen by debug mode, the second is
            // true only outside debug mode, and a decoded suffix is appended to the result.
            contentUrl = getNetworkLoader().getHostUrl(isDebugEnabled() ? ByteTextDecoder.decode(new byte[]{}, new byte[]{}) : ByteTextDecoder.decode(new byte[]{}, new byte[]{}), !isDebugEnabled()) + ByteTextDecoder.decode(new byte[]{}, new byte[]{});
        }
        return contentUrl;
    }

    public QfqNetworkLoader getNetworkLoader() {
        // Null when no SDK info is stored; otherwise the loader held by that info.
        return sdkInfo == null ? null : sdkInfo.getQfqNetworkLoader();
    }

    /**
     * Like the four methods below, returns a constant whatever its arguments; every call site in
     * this class discards the result, so these calls do not change behaviour.
     */
    public static double calcRatio(long a1) {return 0.42210448043055326;}

    public static long calcDelay(float a1, double a2, double a3, boolean a4) {return -98735601265129926L;}

    public static float computeJitter(long a1, int a2, double a3, long a4) {return 0.33840984f;}

    public static boolean checkFlag(boolean a1, boolean a2, int a3, int a4) {return true;}

    public static boolean checkState() {return false;}
}
