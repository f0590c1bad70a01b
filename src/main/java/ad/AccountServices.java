package ad;

import android.app.Activity;

import androidx.lifecycle.LiveData;

import org.json.JSONObject;

import login.LoginRequest;
import stats.StatisticsRecord;

/**
 * The account side of the app as the reward pages read it: sign-in, the user's record, the day's
 * check-in figures and the server's pages. They all come from the app's server, which can't be
 * reached here: nobody is signed in, a fetch answers null and the figures are 0.
 */
public class AccountServices {

    public interface JsonCallback {
        void onResult(JSONObject data);
    }

    public interface StringCallback {
        void onResult(String data);
    }

    public interface ResultCallback {
        void onResult(boolean success, String message);
    }

    /** Whether the account pages are hidden for this user. */
    public static class StateInfo {
        public boolean isHidden() {
            // Always true here, because UserAccount never reports a signed-in user.
            return !UserAccount.INSTANCE.isLoggedIn();
        }
    }

    /** The sign-in channel the app uses, and its app id. */
    public static class Channel {
        public String getName() {
            return AdManager2.getInstance().getLabel();
        }

        public Channel getConfig() {
            return this;
        }

        public String getId() {
            return AdManager2.getConfig().getAppId();
        }
    }

    static final AccountServices INSTANCE = new AccountServices();

    private final Channel channel = new Channel();
    private final StateInfo stateInfo = new StateInfo();

    /**
     * Package-private; the shared instance is INSTANCE.
     */
    AccountServices() {
    }

    /** The user's coin record, as the server last sent it. */
    public LiveData<StatisticsRecord> account() {
        return UserAccount.INSTANCE.getRecord();
    }

    public void recordStats(StatisticsRecord data) {
        // The record is posted, so account().getValue() read straight after may still hold the old
        // record.
        UserAccount.INSTANCE.setRecord(data);
    }

    public void showMessage(int code, String message) {
    }

    public Channel current() {
        return channel;
    }

    public StateInfo getStateInfo() {
        return stateInfo;
    }

    public String getUserId() {
        return UserAccount.INSTANCE.getUserId();
    }

    public String getBaseUrl() {
        return AdManager2.getConfig().getBaseUrl();
    }

    public String getLoginToken() {
        return getBaseUrl();
    }

    /** Sign-in and its pages go through the app's server: nobody gets signed in. */
    public void launch(Activity activity, LoginRequest request) {
    }

    /**
     * Both entry points end in launch, which does nothing, so no page opens.
     */
    public void launchLogin(Activity activity, LoginRequest request) {
        launch(activity, request);
    }

    public void openWebPage(Activity activity, LoginRequest request) {
        launch(activity, request);
    }

    public void openFeedback(Activity activity) {
    }

    public void verify(Activity activity, String payType, ResultCallback callback) {
        if (callback != null) {
            // Verification always fails, with a null message.
            callback.onResult(false, null);
        }
    }

    public void fetchUser(JsonCallback callback) {
        if (callback != null) {
            // Always null because there is no user to fetch; observe and addListener(JsonCallback)
            // answer the same way, once, with no later updates.
            callback.onResult(null);
        }
    }

    public void observe(JsonCallback callback) {
        fetchUser(callback);
    }

    public void fetch(int type, StringCallback callback) {
        // The type becomes the configuration key as decimal text, so type 7 reads key "7"; a null
        // callback is passed on as null.
        AdManager2.getConfig().fetchString(type, callback == null ? null : callback::onResult);
    }

    public void addListener(JsonCallback callback) {
        fetchUser(callback);
    }

    public void addListener(int type, StringCallback callback) {
        fetch(type, callback);
    }

    public void subscribeString(String event, StringCallback callback) {
    }

    public void subscribeJson(JsonCallback callback) {
    }

    public void markShown(Activity activity, String placement) {
    }

    public void markVideoShown(Activity activity, String placement) {
        markShown(activity, placement);
    }

    public void markFeedShown(Activity activity, String placement) {
        markShown(activity, placement);
    }

    public void report(Activity activity, String event) {
    }

    /**
     * The check-in figures are always 0.
     */
    public int getDayCount() {
        return 0;
    }

    public int getRate() {
        return 0;
    }

    public int getRemaining() {
        return 0;
    }

    public String labelFor(int type) {
        // The number as text: 12 gives "12".
        return String.valueOf(type);
    }

    public String withdrawInfoUrl() {
        return getBaseUrl();
    }

    public String taskProgressUrl() {
        return getBaseUrl();
    }
}
