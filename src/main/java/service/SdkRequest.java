package service;

/**
 * The token the SDK's requests carry.
 */
public class SdkRequest {

    /**
     * Null until setToken is called, and the last value set wins.
     */
    private static String token;

    public static void setToken(String value) {
        token = value;
    }

    public static String getToken() {
        return token;
    }
}
