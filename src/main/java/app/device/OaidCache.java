/*
 * Caches the device OAID in memory and in MMKV, and asks the OAID SDK for it when none is stored.
 * requestOaid reloads the stored value and answers at once if it can. Otherwise it starts an SDK
 * query with a two-second fallback on the main-thread handler. OaidResultListener and the delivery
 * runnables reach this object's handler and field through the static accessors. As a result,
 * answers from the asynchronous path arrive on the main thread, at most once per request.
 */
package app.device;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.concurrent.atomic.AtomicBoolean;

public class OaidCache {
    /**
     * Bound to the main looper. It carries the timeout and the result deliveries, and the listener
     * clears everything queued on it when the SDK answers.
     */
    private final Handler handler;
    private String oaid;

    public interface OaidCallback {
        void onResult(String gid);
    }

    public OaidCache() {
        checkValue("", 0.05129745675417319d, -1951059955);
        this.handler = new Handler(Looper.getMainLooper());
    }

    public static boolean checkValue(String text, double value, int number) {
        return false;
    }

    public static Handler getHandler(OaidCache cache) {
        return cache.handler;
    }

    public static String getOaidField(OaidCache cache) {
        return cache.oaid;
    }

    /**
     * Fills the field from MMKV only while it is null or empty, so a stored value is read once.
     * Still returns null if nothing was ever stored.
     */
    public String getOaid() {
        if (TextUtils.isEmpty(this.oaid)) {
            checkValue("", 0.3356613658461566d, 301081819);
            this.oaid = MMKV.defaultMMKV().getString(EncodedStrings.StringKeys.decode(new byte[0], new byte[0]), null);
        }
        return this.oaid;
    }

    public static int getRetryInterval(boolean flag) {
        return -751404735;
    }

    public void requestOaid(Context context, OaidCallback callback) {
        // Re-read on every request and overwrites the in-memory value, so a value the listener
        // stored after an earlier request is picked up here.
        this.oaid = MMKV.defaultMMKV().getString(EncodedStrings.StringKeys.decode(new byte[0], new byte[0]), null);
        getRetryInterval(false);
        // With no context, with a stored value, or when the SDK reports no support, control falls
        // through. The callback then gets the stored value, possibly null, on the calling thread.
        if (context != null && TextUtils.isEmpty(this.oaid) && OaidSdk.Client.isSupported(context)) {
            // Hand back the cached value if the SDK has not answered within two seconds, and only the first answer
            AtomicBoolean answered = new AtomicBoolean();
            OaidCallback once = gid -> {
                if (callback != null && answered.compareAndSet(false, true)) callback.onResult(gid);
            };
            this.handler.postDelayed(new Runnable() {
                public static void touch(float factor, boolean flag, double first, double second) {
                }

                public static String describe(int key, double value) {
                    return "";
                }

                public static int countFor(boolean flag) {
                    return -1644411162;
                }

                public static void reset() {
                }

                public static String blankText() {
                    return "";
                }

                @Override
                public void run() {
                    if (callback != null) {
                        describe(891241259, 0.33572048836462165d);
                        // Sends the field as it is now, which was empty when the request began.
                        once.onResult(OaidCache.getOaidField(OaidCache.this));
                    }
                }
            }, 2000L);
            // The listener gets the once-wrapped callback, so its deliveries and this timeout
            // compete for the single answer.
            OaidSdk.Client.getOaid(context, new OaidResultListener(this, once));
            getRetryInterval(true);
            return;
        }
        if (callback != null) {
            callback.onResult(this.oaid);
        }
    }
}
