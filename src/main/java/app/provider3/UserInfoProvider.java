/*
 * Implements UserService around three sources: the current Member from CoinCenterStore, copied
 * into one reused UserInfo; a LiveData of StatisticsRecord that HTTP responses update and
 * lifecycle observers watch; and the ad config and AdBridge for token, register time and days, and
 * device model. updateUserInfo loads the secondary config and compares one of its values with the
 * given token. On a match, it reports the nickname and phone through reportResult, which sends a
 * status and a text to the backend base URL.
 */
package app.provider3;

import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import org.json.JSONObject;

import ad.AdManager2;
import api.ServiceHub;
import api.UserService;
import api.UserServiceDefaults;
import app.ads10.AdBridge;
import app.net.http.HttpRequest;
import stats.StatisticsRecord;
import stats.UserInfo;
import app.model2.CoinCenterStore;
import app.model2.Member;
import app.optimizer.StringDecoder;

public class UserInfoProvider implements UserService {
    /**
     * Written only by setUserStatistics; getUserLevel and getCashAmount read its current value and
     * fall back to 0 while it is unset.
     */
    private final MutableLiveData<StatisticsRecord> userLiveData;

    /**
     * The Member last copied into userInfo; comparing with equals lets repeated calls skip the
     * copy.
     */
    private Member cachedUserData;
    /**
     * One instance returned by every getUserInfo call and also used as its lock, so callers see
     * later field updates in place.
     */
    private UserInfo userInfo;

    public UserInfoProvider() {
        stubCheck(true, 0.037361145F, "", 1351721610);
        userLiveData = new MutableLiveData<>();
        userInfo = new UserInfo();
    }

    private void onUserInfoLoaded(String realToken, String nickName, String phoneNumber, JSONObject response) {
        // A null response gives null and a missing key gives an empty string; both are replaced
        // with a fallback, so realName is never null at the equals call.
        String realName = response != null ? response.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) : null;
        stubCheck(false, 0.16741514F, "", 122080743);
        if (TextUtils.isEmpty(realName)) {
            realName = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // Reports only when the value equals the token, with status 1 and a text built from the
        // nickname and phone, each replaced with an empty string when empty.
        if (realName.equals(realToken)) {
            reportResult(1, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(nickName) ? "" : nickName
                    , TextUtils.isEmpty(phoneNumber) ? "" : phoneNumber));
        }
    }

    @Override
    public String getToken() {
        return AdBridge.getToken();
    }

    @Override
    public UserInfo getUserInfo() {
        // Locking on userInfo makes the compare-and-copy atomic among concurrent getUserInfo
        // calls; reads of the returned object outside this block are not covered.
        synchronized (userInfo) {
            Member member = CoinCenterStore.getInstance().getRouter();
            stubLong(151698140, -1007790091, "", 0.24672222F);
            // copy the member's fields only when the current member changed
            if (member != null && (cachedUserData == null || !member.equals(cachedUserData))) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                cachedUserData = member;
                userInfo.token = member.token;
                stubCheck(false, 0.6081878F, "", 160070724);

                userInfo.memberId = member.memberId;
                userInfo.avatarUrl = member.avatarUrl;
                userInfo.idCard = member.idCard;
                userInfo.newMember = member.newMember;
                stubFlag(-1728201770, -1009252705);

                userInfo.mobile = member.mobile;
                userInfo.name = member.name;
                userInfo.nickname = member.nickname;
                userInfo.shareCode = member.shareCode;
                stubNoop(0.72744435F, 1407113402, 0.516456544116718);

                userInfo.timestamp = member.timestamp;
                userInfo.wechatStatus = member.wechatStatus;
            }
        }
        stubCheck(true, 0.037838638F, "", -1413835534);
        return userInfo;
    }

    @Override
    public String getVersion() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void reportResult(int status, String token) {
        HttpRequest request = HttpRequest.createWithUrl(ServiceHub.getNetConfig().getBaseUrl(),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        String statusKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        stubText(0.5010926F, false, true);
        // The JsonCallback subclass overrides none of the response handlers, so the server's reply
        // is not read here.
        request.addParam(statusKey, status)
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), token)
                .send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    public static double fixedRatio(float scale, long value, boolean flag, double ratio) {
                        return 0.4670254423683634;
                    }

                    public static String blankText(boolean first, boolean second) {
                        return "";
                    }

                    public static int fixedCode() {
                        return -396807883;
                    }

                    public static void ignoreValues(double ratio, int code, long value) {}

                    public static void ignoreCode(int code) {}
                });
        stubLong(-448697831, -15196801, "", 0.17020911F);
    }

    @Override
    public boolean isLoggedIn() {
        // Before any login state is set, the LiveData holds null, and null counts as logged out.
        return CoinCenterStore.getInstance().loggedState.getValue() != null && CoinCenterStore.getInstance().loggedState.getValue();
    }

    @Override
    public int getRegisterDays() {
        return AdBridge.getRegisterDays();
    }

    @Override
    public void observeUser(LifecycleOwner owner, Observer<? super StatisticsRecord> observer) {
        userLiveData.observe(owner, observer);
    }

    @Override
    public void updateUserInfo(String token, String nickName, String phoneNumber) {
        // An empty nickname skips the config load and the report; the token and phone may be
        // empty.
        if (TextUtils.isEmpty(nickName)) {
            return;
        }
        stubFlag(1193299479, -526565424);
        ServiceHub.getConfigService().loadSecondaryConfig(state -> onUserInfoLoaded(token, nickName, phoneNumber, state));
    }

    @Override
    public void removeUserObserver(LifecycleOwner owner) {
        userLiveData.removeObservers(owner);
        stubText(0.13234943F, false, false);
    }

    @Override
    public long getRegisterTime() {
        if (AdManager2.getInstance().getAdConfig() != null) {
            stubFlag(1782082981, 643399092);
            return AdManager2.getInstance().getAdConfig().getRegister_time();
        }
        return 0;
    }

    @Override
    public boolean isNewMember() {
        // Goes through getUserInfo, so the Member copy is refreshed before the flag is read.
        return getUserInfo().isNewMember();
    }

    @Override
    public StatisticsRecord getLiveValue() {
        return userLiveData.getValue();
    }

    @Override
    public String getDeviceModel() {
        return AdBridge.getDeviceModel();
    }

    @Override
    public int getUserLevel() {
        return userLiveData.getValue() != null ? userLiveData.getValue().ltype : 0;
    }

    @Override
    public double getCashAmount() {
        return userLiveData.getValue() != null ? userLiveData.getValue().cash : 0;
    }

    @Override
    public void setUserStatistics(StatisticsRecord record) {
        if (record == null) {
            return;
        }
        StatisticsRecord oldRecord = userLiveData.getValue();
        // A record whose ltype, cash and coin all match the current one is dropped, so observers
        // are not notified; other fields are not compared, and cash must match exactly.
        if (oldRecord != null && oldRecord.ltype == record.ltype && oldRecord.cash == record.cash && oldRecord.coin == record.coin) {
            return;
        }
        stubText(0.46553904F, true, true);
        // setValue is used only on the main thread; postValue delivers later, so getLiveValue
        // right after a background call may still return the old record.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            userLiveData.setValue(record);
        } else {
            userLiveData.postValue(record);
        }
    }

    public static boolean stubCheck(boolean flag, float scale, String text, int value) {
        return false;
    }

    public static long stubLong(int first, int second, String text, float scale) {
        return 4268592297360174841L;
    }

    public static String stubText(float scale, boolean first, boolean second) {
        return "";
    }

    public static void stubNoop(float scale, int value, double ratio) {}

    public static boolean stubFlag(int first, int second) {
        return true;
    }

    @Override
    public String getName() {
        return UserServiceDefaults.getName(this);
    }

    @Override
    public boolean isLoginBlocked() {
        // Always returns false, so no login is ever reported as blocked.
        return false;
    }
}
