package cleanutil;

import java.util.HashSet;
import java.util.Set;

/**
 * Packages the process cleaner never stops: the system's own.
 */
public final class WhiteListProvider {

    private WhiteListProvider() {
    }

    /**
     * A new set each call, so callers may add to it.
     */
    public static Set<String> getDefault() {
        // A fresh mutable HashSet on each call, so additions by one caller never reach another.
        Set<String> whiteList = new HashSet<>();
        whiteList.add("android");
        whiteList.add("com.android.systemui");
        whiteList.add("com.android.phone");
        whiteList.add("com.android.settings");
        return whiteList;
    }
}
