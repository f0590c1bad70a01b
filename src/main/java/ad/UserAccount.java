package ad;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import stats.StatisticsRecord;
import stats.UserInfo;

/**
 * The user's account as the pages read it. Signing in goes through the app's server, which can't
 * be reached here: nobody is signed in, there is no user and no withdraw account.
 */
public class UserAccount {

    static final UserAccount INSTANCE = new UserAccount();

    private final MutableLiveData<StatisticsRecord> record = new MutableLiveData<>();

    UserAccount() {
    }

    /** The user's coin record, as the server last sent it. */
    public LiveData<StatisticsRecord> getRecord() {
        return record;
    }

    public void setRecord(StatisticsRecord data) {
        // postValue may be called from any thread. Observers get the value on the main thread, and
        // quick successive posts may deliver only the last.
        record.postValue(data);
    }

    public void addListener(LifecycleOwner owner, Observer<StatisticsRecord> listener) {
        // The observer is dropped on its own when the owner is destroyed.
        record.observe(owner, listener);
    }

    public void removeListener(LifecycleOwner owner) {
        // Removes every observer the owner added.
        record.removeObservers(owner);
    }

    public boolean isLoggedIn() {
        // Always false, so isEnabled is false.
        return false;
    }

    /** Whether the account features (coins, withdraw) are shown: only for a signed-in user. */
    public boolean isEnabled() {
        return isLoggedIn();
    }

    public String getNickname() {
        return null;
    }

    public String getUserId() {
        return null;
    }

    public UserInfo getUserInfo() {
        return null;
    }
}
