package api;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import stats.StatisticsRecord;
import stats.UserInfo;

/**
 * The signed-in user as the SDK's modules see it.
 */
public interface UserService {

    String getName();

    String getVersion();

    String getToken();

    UserInfo getUserInfo();

    /** Reports the result of a real-name check to the server. */
    void reportResult(int status, String token);

    boolean isLoggedIn();

    boolean isLoginBlocked();

    int getRegisterDays();

    long getRegisterTime();

    boolean isNewMember();

    String getDeviceModel();

    /**
     * Observers are tracked per owner. removeUserObserver needs the same owner to remove them.
     */
    void observeUser(LifecycleOwner owner, Observer<? super StatisticsRecord> observer);

    void removeUserObserver(LifecycleOwner owner);

    void updateUserInfo(String token, String nickName, String phoneNumber);

    StatisticsRecord getLiveValue();

    int getUserLevel();

    double getCashAmount();

    void setUserStatistics(StatisticsRecord record);
}
