package app.ads9;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Remembers the ads already handed out, so that a loader does not deliver the same ad twice.
 */
public class SeenAdCache {
    /**
     * Weak keys let ads drop out once they are garbage-collected. The synchronized map lets
     * several loader threads share the set. Keys compare by equals.
     */
    private static final Set<Object> seen = Collections.newSetFromMap(
            Collections.synchronizedMap(new WeakHashMap<Object, Boolean>()));

    /**
     * Records an ad as seen.
     *
     * @param ad the loaded ad, or a {@link ValueHolder} holding it
     * @return true when the ad had been seen before
     */
    public static boolean markSeen(Object ad) {
        // A holder is unwrapped, so an ad counts once whether it is passed bare or wrapped. Null
        // is never recorded.
        Object key = ad instanceof ValueHolder ? ((ValueHolder<?>) ad).getValue() : ad;
        if (key == null) {
            return false;
        }
        return !seen.add(key);
    }
}
