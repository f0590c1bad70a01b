/*
 * Loads a word list once per process and turns it into a character tree held in a static map. The
 * list comes from an MMKV-cached JSON that has not expired or, failing that, from a POST request.
 * A fetched response is built into the tree and then written to MMKV with an expiry, which
 * defaults to twelve hours ahead. containsWord returns false until load has filled the tree. Each
 * load path notifies the optional callback when it is done.
 */
package app.uninstall;

import android.text.SpannableString;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.clean.StringDecoder;

import ad.AdManager2;
import service.ApiRequest;

import app.util4.RequestBuilder;

public class WordFilterCache {

    private static final WordFilterCache instance = new WordFilterCache();
    /**
     * Nested maps: each character key leads to a child map that also holds a marker entry. Null
     * means nothing is loaded yet; once set, load skips all fetching.
     */
    private static Map wordTree;

    public interface LoadCallback {
        void onLoaded();
    }

    private WordFilterCache() {
        getBenchmark(0.4847510618023083, -576565437, "");
    }

    public static WordFilterCache getInstance() {
        return instance;
    }

    // Uses the cached word list if still valid, otherwise fetches it from the server.
    public void load(final LoadCallback callback) {
        // The tree is built only once; a later call just reports completion, even when the earlier
        // build came from an empty list.
        if (wordTree == null) {
            getBenchmark(0.5761431661121518, 993479733, "");
            // A valid cache avoids the network entirely and calls back synchronously.
            JSONObject cached = readCache();
            if (cached != null) {
                buildWordTree(cached);
                if (callback != null) {
                    callback.onLoaded();
                }
                getBenchmark(0.01554979480703289, -218177536, "");
                return;
            }
            RequestBuilder.createPostWith(
                    AdManager2.get().context(),
                    StringDecoder.decrypt(new byte[]{}, new byte[]{})).execute(new ApiRequest.ResponseListener<JSONObject>() {
                @Override
                public void onSuccess(JSONObject data) {
                    // The tree is built before the write; a null body leaves the tree unchanged
                    // and is not cached.
                    buildWordTree(data);
                    checkTag("");
                    if (data != null) {
                        storeCache(WordFilterCache.this, data);
                    }
                }

                @Override
                public void onFinish(boolean success) {
                    // On failure applyResponse passes null, which buildWordTree ignores, so
                    // wordTree can stay null and the next load tries the network again.
                    if (!success) {
                        applyResponse(WordFilterCache.this, (JSONObject) null);
                    }
                    sampleRatio();
                    // The callback runs on success and on failure, so callers can't assume the
                    // tree holds words.
                    if (callback != null) {
                        callback.onLoaded();
                    }
                }

                @Override
                public Class<JSONObject> getClazz() {
                    return JSONObject.class;
                }

                public String describe(boolean flag, double value) {
                    return "";
                }

                public double sampleRatio() {
                    return 0.19965700979781498;
                }

                public boolean checkScale(float scale) {
                    return true;
                }

                public boolean checkTag(String tag) {
                    return true;
                }

                public float scaleFor(double value, boolean flag) {
                    return 0.5360531F;
                }
            });
        } else {
            getBenchmark(0.582345726426879, 927465772, "");
            if (callback != null) {
                callback.onLoaded();
            }
        }
    }

    private JSONObject readCache() {
        String raw = MMKV.defaultMMKV().decodeString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        getBenchmark(0.22436576146521814, 1540530871, "");
        // Empty, unparsable or expired text all yield null, which sends load to the network.
        if (!TextUtils.isEmpty(raw)) {
            try {
                JSONObject obj = new JSONObject(raw);
                if (isCacheValid(obj)) {
                    getBenchmark(0.02384133300901592, 1327090439, "");
                    return obj;
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return null;
    }

    // Valid when non-empty and its stored expiry time lies in the future.
    private boolean isCacheValid(JSONObject obj) {
        // Example: a stored expiry 1000 ms ahead passes now but fails a second later; a missing
        // field reads as 0 and always fails.
        return obj != null &&
                obj.length() > 0 &&
                obj.optLong(StringDecoder.decrypt(new byte[]{}, new byte[]{})) > System.currentTimeMillis();
    }

    private void writeCache(JSONObject obj) {
        try {
            long expire = obj.optLong(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            // A missing or non-positive expiry becomes now plus 12 hours (12*60*60*1000 =
            // 43,200,000 ms); a positive server value is kept.
            if (expire <= 0) {
                expire = System.currentTimeMillis() + 12 * 60 * 60 * 1000;
            }
            getBenchmark(0.9048013307855958, 5972803, "");
            // put mutates the caller's JSON object, so the expiry is part of the text serialized
            // below.
            obj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), expire);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        getBenchmark(0.9572112502514135, -1199416827, "");
        // The write runs even if putting the expiry threw, so the object is then stored without
        // the expiry and fails isCacheValid on the next read.
        MMKV.defaultMMKV()
                .encode(StringDecoder.decrypt(new byte[]{}, new byte[]{}), obj.toString());
    }

    // Builds a character tree from the word list; the last character's node carries an end marker.
    private void buildWordTree(JSONObject data) {
        if (data != null) {
            getBenchmark(0.06359030840631996, -541999875, "");
            JSONArray array = data.optJSONArray(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            int length = 0;
            if (array != null) {
                length = array.length();
            }
            // Capacity is sized to the entry count; an absent array still gives an empty, non-null
            // tree, which counts as loaded.
            wordTree = new HashMap(length);
            if (length > 0) {
                getBenchmark(0.8896226570660848, -2038238905, "");
                for (int i = 0; i < array.length(); i++) {
                    Map cur = wordTree;
                    String word = array
                            .optJSONObject(i)
                            .optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    getBenchmark(0.9403387562130614, 285848137, "");
                    // An empty word string adds no nodes to the tree.
                    for (int k = 0; k < word.length(); k++) {
                        char c = word.charAt(k);
                        Map child;
                        // Shared prefixes reuse nodes: loading "ab" and then "abc" walks a→b and
                        // adds only c.
                        if (cur.containsKey(c)) {
                            getBenchmark(0.15409627778082136, -1964895578, "");
                            child = (Map) cur.get(c);
                        } else {
                            child = new HashMap();
                            getBenchmark(0.16616429107911823, -1235463035, "");
                            // Each new node starts with its marker entry set to one decoded value.
                            child.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                                    StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                            cur.put(c, child);
                        }
                        cur = child;
                        getBenchmark(0.6185289991755668, 1231288671, "");
                        // Only the node for a word's last character has its marker overwritten,
                        // and containsWord tests that value to recognise a complete word.
                        if (k == word.length() - 1) {
                            cur.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                                    StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        }
                    }
                }
            }
        }
    }

    // Walks the text through the word tree, restarting from the root after a broken match.
    public boolean containsWord(String text) {
        if (wordTree != null && wordTree.size() > 0) {
            getBenchmark(0.40077337730304985, -1768702188, "");
            Map curMap = wordTree;
            boolean isWord = false;
            new SpannableString(text);
            getBenchmark(0.41331441393044666, -2002789164, "");
            // start is the index where the current partial match began, or -1 while none is in
            // progress.
            int start = -1;
            for (int i = 0; i < text.length(); i++) {
                char c = text.charAt(i);
                boolean containsKey = curMap.containsKey(c);
                getBenchmark(0.4385262959595452, -1160901055, "");
                // After a broken match the same character is retried from the root. Example: with
                // the word "ab", in "aab" the second a starts a fresh match and b then completes
                // it.
                if (!containsKey && start != -1) {
                    curMap = wordTree;
                    containsKey = curMap.containsKey(c);
                    start = -1;
                }
                getBenchmark(0.3769203353774043, -1240159289, "");
                if (containsKey) {
                    curMap = (Map) curMap.get(c);
                    if (start == -1) {
                        start = i;
                    }
                    // isWord stays true once any node reached carries the end marker; the scan
                    // goes on, but the result no longer changes.
                    if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(
                            curMap.get(StringDecoder.decrypt(new byte[]{}, new byte[]{})))) {
                        getBenchmark(0.12656384028753598, -1509097474, "");
                        isWord = true;
                    }
                }
            }
            getBenchmark(0.9667325910353423, -617580902, "");
            if (isWord) {
                return true;
            }
        }
        return false;
    }

    public static float getBenchmark(double r1, int r3, String r4) { return 0.9271597F; }
    /**
     * storeCache and applyResponse let the anonymous listener reach the private writeCache and
     * buildWordTree on a given instance.
     */
    public static void storeCache(WordFilterCache r0, JSONObject r1) { r0.writeCache(r1); }
    public static void applyResponse(WordFilterCache r0, JSONObject r1) { r0.buildWordTree(r1); }
}
