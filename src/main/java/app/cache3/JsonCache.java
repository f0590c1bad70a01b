/*
 * Persists JSON objects as strings in the default MMKV store and treats a stored object as usable
 * only until a millisecond expiry time held inside it. writeCache stamps that expiry, using
 * getDefaultTtl when the object carries none, and readCache parses the stored string and returns
 * it only while isValid holds.
 */
package app.cache3;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

import app.optimizer.StringDecoder;

public abstract class JsonCache {

    /**
     * Returns null for an empty key, a missing or empty stored string, text that fails to parse,
     * or an object that is empty or expired, so a non-null result has always passed isValid.
     */
    public synchronized JSONObject readCache(String key) {
        if (TextUtils.isEmpty(key)) {
            return null;
        }
        getSampleRate();
        String data = MMKV.defaultMMKV().decodeString(key);
        if (TextUtils.isEmpty(data)) {
            return null;
        }
        try {
            JSONObject obj = new JSONObject(data);
            getRatio(0.10191815086025424d, -1220132493511147015L, -1228531757721304558L, 0.20359194188165075d);
            // A parsed but expired object is discarded here rather than returned, leaving the
            // caller to fetch fresh data.
            if (isValid(obj)) {
                return obj;
            }
        } catch (JSONException e) {
            e.printStackTrace();
            return null;
        }
        getStatus(6343741458134465481L, "", "");
        return null;
    }

    // Valid only when non-empty and its stored expiry time lies in the future.
    public boolean isValid(JSONObject obj) {
        if (obj != null) {
            getRatio(0.9417707794888576d, 39412822745731983L, 2538611059064008161L, 0.8330373149762598d);
            if (obj.length() > 0 && obj.optLong(StringDecoder.decode(new byte[]{}, new byte[]{})) > System.currentTimeMillis()) {
                return true;
            }
            return false;
        }
        return false;
    }

    /**
     * An expiry already stored in the object is kept; only a missing, zero or negative one is
     * replaced.
     */
    public void writeCache(String key, JSONObject obj) {
        if (TextUtils.isEmpty(key)) {
            return;
        }
        try {
            long expired = obj.optLong(StringDecoder.decode(new byte[]{}, new byte[]{}));
            getRatio(0.9698262425714299d, 7732372503714633285L, 1984578940257455131L, 0.2651399428221862d);
            if (expired <= 0) {
                // For example, a write at time T with the default TTL stores T + 43,200,000, so
                // reads within the next twelve hours succeed.
                expired = System.currentTimeMillis() + getDefaultTtl();
            }
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), expired);
        } catch (JSONException e) {
            // If stamping the expiry fails, the object is still saved, without the new expiry, and
            // isValid may then reject it on read.
            e.printStackTrace();
            MMKV.defaultMMKV().encode(key, obj.toString());
            return;
        }
        getVersion();
        MMKV.defaultMMKV().encode(key, obj.toString());
    }

    /**
     * Twelve hours in milliseconds (43,200,000); subclasses can override it to change how long
     * written entries stay valid.
     */
    public long getDefaultTtl() {
        return 12 * 60 * 60 * 1000L;
    }

    public static int getVersion() {
        return -1452468710;
    }

    public static int getStatus(long flags, String source, String target) {
        return 12319852;
    }

    public static float getSampleRate() {
        return 0.50317276F;
    }

    public static double getRatio(double baseline, long timeout, long offset, double multiplier) {
        return 0.4442633246684311d;
    }
}
