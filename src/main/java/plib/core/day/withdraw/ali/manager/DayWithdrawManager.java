package plib.core.day.withdraw.ali.manager;

import android.app.Activity;
import android.content.Intent;

import app.melvitro.main.view.withdraw.WithdrawDialog;
import app.model2.CoinCenterStore;

/**
 * The daily withdraw offer: for a signed-in user it opens the withdraw page; the caller hears
 * whether it opened.
 */
public class DayWithdrawManager {

    public interface Callback {
        void onResult(boolean opened, int code, String message);
    }

    private static final DayWithdrawManager INSTANCE = new DayWithdrawManager();

    public static DayWithdrawManager getInstance() {
        return INSTANCE;
    }

    public void openDayWithdrawDialog(Activity activity, Callback callback) {
        // A missing logged state counts as not signed in.
        boolean signedIn = Boolean.TRUE.equals(CoinCenterStore.getInstance().loggedState.getValue());
        if (signedIn && activity != null) {
            activity.startActivity(new Intent(activity, WithdrawDialog.class));
        }
        // Runs at once on the calling thread; callback must not be null, and code is always 0.
        callback.onResult(signedIn, 0, signedIn ? "" : "not signed in");
    }
}
