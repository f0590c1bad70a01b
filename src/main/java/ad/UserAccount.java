package ad;

import stats.UserInfo;

/**
 * The user's account as the pages read it. Signing in goes through the app's server, which can't
 * be reached here: nobody is signed in, there is no user and no withdraw account.
 */
public class UserAccount {

    static final UserAccount INSTANCE = new UserAccount();

    UserAccount() {
    }

    public boolean isLoggedIn() {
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
