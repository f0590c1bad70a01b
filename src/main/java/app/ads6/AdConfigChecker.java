package app.ads6;

import android.text.TextUtils;

/**
 * Decides whether a click on an ad of a platform opens the one-time guide, and prepares that
 * guide: AdManager2 asks matchesToken with the clicked ad's platform, then isAdPositionAllowed
 * with the configuration's platform list, then calls prepare.
 */
public abstract class AdConfigChecker {

    /**
     * This is the platform from the last matchesToken call. isAdPositionAllowed compares against
     * it, so matchesToken must run first.
     */
    private String token;

    /** Whether the clicked ad's platform is one this checker looks at: any named platform. */
    public boolean matchesToken(String token) {
        this.token = token;
        return !TextUtils.isEmpty(token);
    }

    /** Whether the configuration's platform list names the platform last matched. */
    public boolean isAdPositionAllowed(String value) {
        if (TextUtils.isEmpty(value) || TextUtils.isEmpty(token)) {
            return false;
        }
        // Entries are trimmed, so "a, b" matches b. The match is case-sensitive, and an empty
        // entry never matches the non-empty token.
        for (String platform : value.split(",")) {
            if (token.equals(platform.trim())) {
                return true;
            }
        }
        return false;
    }

    /** Prepares the guide the click opens. */
    public abstract void prepare();
}
