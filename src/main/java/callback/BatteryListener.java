package callback;

/**
 * Told which battery callback the page registered through {@link app.bridge.PhoneInfoBridge}.
 */
public interface BatteryListener {
    void onBatteryTag(String tag);
}
