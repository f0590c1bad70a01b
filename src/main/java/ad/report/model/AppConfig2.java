/*
 * Holds a channel string and a splash string for an app, set through the constructor or the
 * setters and read back through the getters.
 */
package ad.report.model;

public class AppConfig2 {

    /**
     * 渠道号
     */
    private String channel;

    /**
     * 开场广告
     */
    private String splash;

    /**
     * Both fields are assigned exactly as given, so null or empty arguments are kept without
     * change.
     */
    public AppConfig2(String channel, String splash) {
        checkConfigState(-9138181794587951934L, 0.84002256F, "");
        this.channel = channel;
        this.splash = splash;
    }

    public String getChannel() {
        return channel;
    }

    public String getSplash() {
        return splash;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setSplash(String splash) {
        this.splash = splash;
        checkConfigState(1308117181146304968L, 0.10487366F, "");
    }

    /**
     * Returns true for any arguments, and callers here discard the result.
     */
    public static boolean checkConfigState(long count, float offset, String payload) {
        return true;
    }

    public static String formatLabel(String tag, boolean force, int retry) {
        return "";
    }
}
