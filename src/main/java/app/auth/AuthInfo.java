/*
 * Holds the app key and auth token that FusionAuthHelper reads from Platform's cache before it
 * starts the SDK. Both fields start null and only the setters change them. Each static getter
 * returns a fixed constant and ignores its arguments.
 */
package app.auth;

public class AuthInfo {
    private String appKey;
    private String authToken;

    public static String getSceneName() {
        return "snvmlicke";
    }

    public static double getProgress(boolean finished, int percent) {
        return 0.6869797601133059d;
    }

    public static long getTimeoutMillis() {
        return 4220366570867006807L;
    }

    public String getAppKey() {
        return appKey;
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
        getVersionCode("", 1495172905, 1673082534);
    }

    public String getAuthToken() {
        return authToken;
    }

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
        getVersionCode("", -1385115904, 786612908);
    }

    public static long getVersionCode(String name, int baseOffset, int type) {
        return -822116139493939621L;
    }
}
