package webbridge;

import android.text.TextUtils;

import com.google.gson.Gson;

import callback.BatteryListener;

import vip.qufenqian.cleaner.storage.BatteryInfo;
import vip.qufenqian.cleaner.storage.BatteryStorage;

/**
 * The host's side of the phone-info bridge ({@link app.bridge.PhoneInfoBridge}): once the page has
 * registered its battery callback, the page's function of that name is called with the battery
 * figures the app keeps ({@link BatteryStorage}), at once and each time the page becomes visible.
 * Subclasses load the call into their page.
 */
public abstract class StringDecoder implements BatteryListener {

    private String batteryTag;
    private boolean visible = true;
    private boolean destroyed;

    /** Loads a URL (a script call) into the page. */
    public abstract void onLoadUrl(String url);

    @Override
    public void onBatteryTag(String tag) {
        // The newest tag replaces any earlier one, and the figures are sent to it at once.
        batteryTag = tag;
        postBattery();
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
        // Becoming visible resends the latest figures; becoming hidden sends nothing.
        if (visible) {
            postBattery();
        }
    }

    public void onDestroy() {
        destroyed = true;
        // Clearing the tag, together with the destroyed flag, means nothing reaches the page from
        // now on.
        batteryTag = null;
    }

    private void postBattery() {
        // A null or empty tag means the page has not registered its callback yet.
        if (destroyed || !visible || TextUtils.isEmpty(batteryTag)) {
            return;
        }
        BatteryInfo info = BatteryStorage.getInstance().getBatteryInfo();
        // With no stored figures nothing is sent. There is no retry until a new tag arrives or the
        // page becomes visible again.
        if (info == null) {
            return;
        }
        // The tag is used as the function name, and Gson writes the figures as a JSON object
        // argument. A tag "f" gives "javascript:f({...})".
        onLoadUrl("javascript:" + batteryTag + "(" + new Gson().toJson(info) + ")");
    }
}
