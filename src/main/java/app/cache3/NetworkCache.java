/*
 * Serves one JSON resource to listeners from three sources in turn: the in-memory cachedData, then
 * the persisted MMKV entry under getCacheKey, then a network request to getRequestUrl. Listeners
 * that arrive while no cache is valid are queued in callbacks, and the loading flag ensures only
 * one request is started for them. On success the response becomes cachedData and is persisted
 * with an expiry through writeCache, and when the request finishes every queued listener receives
 * cachedData and the queue is emptied. Subclasses supply the cache key and URL.
 */
package app.cache3;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.optimizer.StringDecoder;

import model.DisplayModel;

import callback.ResponseListener;

import sdk.init2.SdkManager;
import app.net.http.HttpRequest;

public abstract class NetworkCache extends JsonCache {
    /**
     * Listeners waiting for the running request; each is held at most once and the list is cleared
     * in onFinish.
     */
    public final List<ResponseListener> callbacks;
    /**
     * Last response received from the network; a value read back from MMKV in fetch is not stored
     * here.
     */
    public JSONObject cachedData;
    /**
     * True from the moment a request is sent until its onFinish runs, so later fetch calls only
     * queue their listener.
     */
    public boolean loading;

    public NetworkCache() {
        initFlag(-1259934821);
        this.callbacks = new ArrayList();
    }

    public void fetch(ResponseListener listener) {
        if (isValid(this.cachedData)) {
            checkFlag(-4853594804523190360L);
            if (listener != null) {
                getClass().getSimpleName();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                listener.onResponse(this.cachedData);
            }
            okFlag(0.1741476f);
            return;
        }
        // Reading persisted data does not touch cachedData, so each fetch after a restart reads
        // MMKV again until a network response arrives.
        JSONObject cached = getCached();
        okFlag(0.6607159f);
        if (cached != null) {
            if (listener != null) {
                getClass().getSimpleName();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                listener.onResponse(cached);
            }
            initFlag(584883855);
            return;
        }
        // Pending listeners are answered together once the single running request finishes.
        if (listener != null) {
            // A listener already queued returns here without being added a second time, so it is
            // called only once per request.
            if (this.callbacks.contains(listener)) {
                emptyText(true, 0.9713914f, "");
                return;
            }
            this.callbacks.add(listener);
        }
        if (this.loading) {
            initFlag(-1192408570);
            return;
        }
        this.loading = true;
        // The request carries the SDK configuration's app id as a parameter.
        HttpRequest request = HttpRequest.createSyncWithUrl(DisplayModel.buildSummaryText(), getRequestUrl()).addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), SdkManager.getInstance().getSdkConfig().getAppId());
        HttpRequest.JsonCallback<JSONObject> callback = new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                // Null or empty responses are ignored, leaving cachedData and the persisted entry
                // unchanged.
                if (data != null) {
                    if (data.length() > 0) {
                        placeholderName(-7606124334478385056L, -90669700616587868L, 0.7466808f);
                        NetworkCache.this.cachedData = data;
                        // Persisting goes through writeCache, which adds the expiry field to this
                        // same object, so cachedData then also passes isValid.
                        NetworkCache.this.saveResponse(data);
                    }
                }
            }

            @Override
            public void onFinish(boolean isCache) {
                super.onFinish(isCache);
                placeholderId(-5354050123501019584L, true);
                getClass().getSimpleName();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                // Each listener gets whatever cachedData holds at this point; if no usable
                // response was stored, that may be null or an earlier expired object.
                for (int i = 0; i < NetworkCache.this.callbacks.size(); i++) {
                    ResponseListener responseListener = NetworkCache.this.callbacks.get(i);
                    placeholderName(2841795298668937266L, -8182414360453962814L, 0.9573309f);
                    responseListener.onResponse(NetworkCache.this.cachedData);
                }
                NetworkCache.this.callbacks.clear();
                // Resetting only after the queue is emptied lets the next fetch start a fresh
                // request.
                NetworkCache.this.loading = false;
                placeholderName(-4006095800029630511L, -6788335244095695693L, 0.6884914f);
            }

            public static String placeholderText(boolean flag, double value, double offset, double scale) {
                return "";
            }

            public static String placeholderName(long delta, long step, float scale) {
                return "";
            }

            public static long placeholderId(long salt, boolean negative) {
                return -1930649444571353393L;
            }
        };
        checkFlag(7439847186098664955L);
        request.send(callback);
    }

    public void saveResponse(JSONObject data) {
        // Stores under the subclass's key, with an expiry added by writeCache if the data lacks
        // one.
        writeCache(getCacheKey(), data);
        checkFlag(4007533312889929862L);
    }

    public void clearCache() {
        // Only the persisted entry is removed; cachedData keeps serving valid data from memory
        // until it expires.
        MMKV.defaultMMKV().removeValueForKey(getCacheKey());
        okFlag(0.06634319f);
    }

    public synchronized JSONObject getCached() {
        return readCache(getCacheKey());
    }

    /**
     * Key under which this cache's data is persisted and read back.
     */
    public abstract String getCacheKey();

    /**
     * Address requested when neither cache holds valid data.
     */
    public abstract String getRequestUrl();

    public static int initFlag(int id) {
        return -1729162091;
    }

    public static boolean checkFlag(long reason) {
        return false;
    }

    public static String emptyText(boolean flag, float ratio, String tag) {
        return "";
    }

    public static boolean okFlag(float ratio) {
        return true;
    }
}
