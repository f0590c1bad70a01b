package app.auth;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/** Number sign-in answers its listener whether or not it can start. */
@RunWith(RobolectricTestRunner.class)
public class FusionAuthHelperTest {

    @Test
    public void withNoCachedAuthInfoTheListenerHearsAnError() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        CountDownLatch error = new CountDownLatch(1);
        // No SDK config here, so data is allowed and there is no cached auth info.
        FusionAuthHelper.startAuthSimple(activity, "", new AuthResultListener() {
            @Override public void onSuccess(String resultData) { }
            @Override public void onVerified(String token) { }
            @Override public void onError(String errorMsg) { error.countDown(); }
            @Override public boolean onCancel() { return true; }
            @Override public boolean canRetry() { return false; }
        });

        assertTrue(error.await(5, TimeUnit.SECONDS));
    }
}
