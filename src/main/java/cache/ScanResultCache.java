package cache;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Scan results handed from one screen to the next (a scan screen puts them, the clean screen
 * reads them), kept in memory for the process's life. Putting null removes the entry.
 */
public final class ScanResultCache {

    private static final ScanResultCache INSTANCE = new ScanResultCache();

    /**
     * ConcurrentHashMap rejects null keys and values, which is why put and get check for null.
     */
    private final Map<String, Object> results = new ConcurrentHashMap<>();

    private ScanResultCache() {
    }

    public static ScanResultCache getInstance() {
        return INSTANCE;
    }

    public void put(String key, Object value) {
        if (key == null) {
            return;
        }
        if (value == null) {
            results.remove(key);
        } else {
            results.put(key, value);
        }
    }

    public Object get(String key) {
        return key == null ? null : results.get(key);
    }

    /** The entry when it is a list, else null. */
    public List<?> getList(String key) {
        Object value = get(key);
        // An entry under the key that is not a list also yields null.
        return value instanceof List ? (List<?>) value : null;
    }
}
