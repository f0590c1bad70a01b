/*
 * Runs a one-time, two-stage SDK startup. SdkInitializer first fetches the SDK info and content
 * config, then DPSdk.init and DPSdk.start run with them. Callbacks are queued until there is an
 * outcome. Success marks the class initialized and posts onReady for each callback, failure posts
 * onFailed, and both empty the queue. A failed start retries up to three times with growing delays
 * before failing everyone, and a fetch error fails at once.
 */
package app.content.feed;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import cn.braretro.content.bean.CsjContentConfig;

import com.blankj.utilcode.util.CollectionUtils;
import com.bytedance.sdk.dp.DPSdk;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicBoolean;

import initconfig.InitConfig;

import initializer.Initializer;

import app.optimizer.StringDecoder.ByteTextDecoder;

import callback.InitCallback;

import content.StringDecoder;

import logging.Logger;

import sdk.init.SdkInitializer;

import vch.qqf.common.bean.QfqSdkInfo;

public class DpSdkInitializer implements Initializer {
    /**
     * Counts failed start attempts in a row; reset on success and after the final failure.
     */
    private int retryCount = 0;
    private Handler mainHandler;
    private final AtomicBoolean initialized;
    /**
     * Set when a fetch is started and cleared only by notifyAllFailed; after success, initialized
     * short-circuits register instead.
     */
    private final AtomicBoolean initializing;
    private List<InitCallback> callbacks;

    public DpSdkInitializer() {
        mainHandler = new Handler(Looper.getMainLooper());
        initializing = new AtomicBoolean(false);
        initialized = new AtomicBoolean(false);
        callbacks = new ArrayList<>();
    }

    @Override
    public void init(Application application, InitCallback callback) {
        register(new InitConfig.Builder(application).build(), callback);
    }

    @Override
    public void register(final InitConfig data, final InitCallback callback) {
        // A null callback is ignored outright and does not start initialization.
        if (callback == null) return;

        if (initialized.get()) {
            // Late registrations get onReady at once on the caller's thread, unlike queued
            // callbacks, which are posted to the main thread.
            callback.onReady();
            return;
        }

        // Duplicates by equals are stored once, so each callback is notified at most once per
        // outcome.
        if (!callbacks.contains(callback)) {
            callbacks.add(callback);
        }
        if (!initializing.get()) {
            initializing.set(true);
            SdkInitializer.getInstance().start(data.getApplication(), new StringDecoder() {
                @Override
                public void onError(int httpCode, String message) {
                    // A fetch error skips the retry loop and fails all queued callbacks with the
                    // HTTP code.
                    onInitError(DpSdkInitializer.this, httpCode, message);
                }

                @Override
                public void onSuccess(QfqSdkInfo info, CsjContentConfig contentConfig) {
                    // The fetched config and info are stored on data before startSdk reads it,
                    // including getAppId.
                    data.setContentConfig(contentConfig);
                    data.setSdkInfo(info);
                    initAndStart(DpSdkInitializer.this, data);
                }
            });
        }
    }

    @Override
    public void removeCallback(InitCallback callback) {
        if (callback == null || callbacks == null || !callbacks.contains(callback)) {
            return;
        }
        Iterator<InitCallback> iterator = callbacks.iterator();
        while (iterator.hasNext()) {
            if (callback.equals(iterator.next())) {
                iterator.remove();
                break;
            }
        }
    }

    public static void initAndStart(DpSdkInitializer dpSdkInitializer, InitConfig initConfig) {
        dpSdkInitializer.startSdk(initConfig);
    }

    /**
     * Retries repeat only the DPSdk stage, reusing data from the earlier fetch.
     */
    private void retryInit(final InitConfig data) {
        startSdk(data);
    }

    private void startSdk(final InitConfig data) {
        try {
            Application application = data.getApplication();
            // A null instance throws here and is handled as a failed start attempt, so it can be
            // retried.
            Objects.requireNonNull(SdkInitializer.getInstance());
            DPSdk.init(application,
                    ByteTextDecoder.getDecodeBaseText(new byte[]{}, new byte[]{}),
                    data.getAppId());
            // The outcome of start arrives through this callback rather than a return value.
            DPSdk.start((result, msg) -> onSdkStarted(data, result, msg));
        } catch (Exception e) {
            // An exception counts as one failed attempt, just like a false start result.
            onStartResult(data, false, e.getMessage());
        }
    }

    private void onSdkStarted(InitConfig data, boolean success, String message) {
        onStartResult(data, success, message);
    }

    private void onStartResult(InitConfig data, boolean success, final String msg) {
        if (success) {
            initialized.set(true);
            retryCount = 0;
            // Returning false drops each callback from the list once it has been notified
            CollectionUtils.filter(callbacks, s -> {
                // Posting keeps onReady on the main thread whatever thread DPSdk.start reports
                // from.
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        s.onReady();
                    }
                });
                return false;
            });
        } else {
            // Delays grow with the count: failures 1, 2 and 3 retry after 200, 400 and 600 ms, and
            // a fourth failure calls notifyAllFailed with code 400.
            int count = ++retryCount;
            if (count <= 3) {
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        retryInit(data);
                    }
                }, retryCount * 200);
            } else {
                notifyAllFailed(400, msg);
            }
        }
        // Logged for every start result, including attempts that will be retried.
        Logger.log(String.format(ByteTextDecoder.getDecodeBaseText(new byte[]{}, new byte[]{}), success, msg));
    }

    public static void onInitError(DpSdkInitializer dpSdkInitializer, int i, String msg) {
        dpSdkInitializer.notifyAllFailed(i, msg);
    }

    private void notifyAllFailed(final int i, final String msg) {
        // With the flag cleared, the next register starts the whole two-stage sequence again,
        // fetch included.
        initializing.set(false);
        retryCount = 0;
        CollectionUtils.filter(callbacks, s -> {
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    s.onFailed(i, msg);
                }
            });
            return false;
        });
    }

}
