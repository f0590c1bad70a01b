/*
 * Wraps three config sources behind ConfigService: numbered items fetched through a lazily created
 * CachedJsonLoader, and default and secondary JSON configs fetched from the ConfigHolder and
 * SecondaryConfigHolder singletons. Results arrive through callbacks. Item lookups return one
 * string field, or an empty string when the item is null, while the whole-config loads pass the
 * JSONObject through. loadAll starts all three fetches without callers and keeps one string field
 * of the secondary config in cachedValue.
 */
package app.provider3;

import org.json.JSONObject;

import api.ConfigService;
import api.ConfigServiceDefaults;
import app.config4.CachedJsonLoader;
import app.config4.ConfigHolder;
import app.config4.SecondaryConfigHolder;
import app.util4.NumberFormatUtils;
import app.optimizer.StringDecoder;

public class ConfigProvider implements ConfigService {
    /**
     * Created on first use by getConfigHelper rather than in a constructor, and then reused by
     * both item-loading methods.
     */
    private CachedJsonLoader configHelper;

    /**
     * Holds one field of the secondary config seen through loadAll; it is null when that response
     * was null.
     */
    private String cachedValue;

    private void parseResponse(JSONObject response) {
        // optString yields an empty string for a missing key, so null here means only that the
        // response itself was null.
        cachedValue = response != null ? response.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) : null;
    }

    private CachedJsonLoader getConfigHelper() {
        if (configHelper == null) {
            configHelper = new CachedJsonLoader();
        }
        fixedCount(0.07855708651290949, -5665597632385361213L);
        return configHelper;
    }

    @Override
    public String getVersion() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void loadConfigByIndex(int index, IConfigResponse callback) {
        // A null callback still lets the fetch run; loadAll relies on this to request item 0 only
        // for its effect on the loader.
        getConfigHelper().loadItem(index, state -> {
            if (callback != null) {
                callback.onResponse(state == null ? "" : state.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            }
            alwaysTrue(-1739795875);
        });
    }

    @Override
    public void loadConfigByKey(String config, IConfigResponse callback) {
        // The key string is turned into an item index by NumberFormatUtils.getSettingInt, then
        // handled exactly as in loadConfigByIndex.
        getConfigHelper().loadItem(NumberFormatUtils.getSettingInt(config), state -> {
            if (callback != null) {
                callback.onResponse(state == null ? "" : state.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            }
        });
    }

    @Override
    public void loadDefaultConfig(JsonResponseCallback callback) {
        ConfigHolder.getInstance().fetch(state -> {
            if (callback != null) {
                callback.onResponse(state);
            }
            fixedNumber(4291936385675314904L, "", -6393030699708607779L);
        });
    }

    @Override
    public void loadSecondaryConfig(JsonResponseCallback callback) {
        SecondaryConfigHolder.getInstance().fetch(state -> {
            if (callback != null) {
                callback.onResponse(state);
            }
            fixedCount(0.011042129894294983, 5487496197423251998L);
        });
        alwaysTrue(-1714273416);
    }

    @Override
    public void loadAll() {
        // Passing null callbacks starts the loads only for their side effects in the loader and
        // the holders.
        loadConfigByIndex(0, null);
        fixedNumber(-3413172365341704150L, "heduo", 9140961564137315657L);
        loadDefaultConfig(null);
        // Only the secondary config's response is kept, through parseResponse; the other two
        // results are dropped.
        loadSecondaryConfig(new JsonResponseCallback() {
            @Override
            public void onResponse(JSONObject state) {
                parseResponse(state);
            }
        });
    }

    public static boolean alwaysTrue(int value) {
        return true;
    }

    public static int fixedNumber(long first, String text, long second) {
        return 837314929;
    }

    public static int fixedCount(double ratio, long value) {
        return -1238812935;
    }

    @Override
    public String getName() {
        return ConfigServiceDefaults.getName(this);
    }
}
