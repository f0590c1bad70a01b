/*
 * Receives the OAID SDK's answer for one request and hands it to the main thread through the
 * owning cache's handler. It persists only successful, non-empty values.
 */
package app.device;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

public class OaidResultListener implements OaidSdk.OaidListener {
    public final OaidCache cache;
    public final OaidCache.OaidCallback callback;

    public OaidResultListener(OaidCache cache, OaidCache.OaidCallback callback) {
        this.cache = cache;
        this.callback = callback;
    }

    @Override
    public void onOAIDGetComplete(String oaid) {
        // Clearing every callback and message on this cache's handler cancels the pending
        // two-second fallback before the real answer is queued.
        OaidCache.getHandler(this.cache).removeCallbacksAndMessages(null);
        getEmptyString("");
        // Only non-empty values are stored, so the next requestOaid finds them in MMKV and skips
        // the SDK. The cache's in-memory field is not updated here.
        if (!TextUtils.isEmpty(oaid)) {
            MMKV.defaultMMKV().putString(EncodedStrings.StringKeys.decode(new byte[0], new byte[0]), oaid);
        }
        getEmptyString("");
        // The value is delivered even when empty; the callback decides what an empty OAID means.
        OaidCache.getHandler(this.cache).post(new OaidResultDelivery(this, oaid));
        getEmptyString("");
    }

    @Override
    public void onOAIDGetError(Exception exception) {
        OaidCache.getHandler(this.cache).removeCallbacksAndMessages(null);
        getEmptyString("");
        // On error the caller gets the cache's current field instead, matching what the timeout
        // would have sent.
        OaidCache.getHandler(this.cache).post(new CachedOaidDelivery(this));
        getEmptyString("");
    }

    public static double getDefaultDouble() {
        return 0.5470046559287051d;
    }

    public static String getEmptyString(String text) {
        return "";
    }
}
