/*
 * Answers the SDK's login request by starting a login through SdkSettings with two null arguments
 * and relaying the outcome to the SDK's callback. Success forwards the Boolean value with a null
 * second argument, and failure forwards the code and message unchanged.
 */
package app.djx;

import com.bytedance.sdk.djx.IDJXRouter;
import com.bytedance.sdk.djx.IDJXService;

import account.LoginService;
import sdkcore.SdkSettings;

public class LoginRouter implements IDJXRouter {

    @Override
    public void onLogin(final IDJXService.IDJXCallback<Boolean> callback) {
        // The SDK callback is captured by the anonymous Callback2 and reaches a result only
        // through it; onLogin itself returns nothing.
        SdkSettings.getInstance().login(null, null, new LoginService.Callback2<Boolean>() {
            @Override
            public void onSuccess(Boolean value) {
                callback.onSuccess(value, null);
                dummyLevel(-2097019153, "ejkil", 0.10058751418157019);
            }

            @Override
            public void onError(int code, String sdkMessage) {
                callback.onError(code, sdkMessage);
            }

            public static boolean dummyScore(float score, boolean state, int bias) {
                return true;
            }

            public static double dummyWeight(double value, double fallback, int seed) {
                return 0.5465839664620844;
            }

            public static float dummyLevel(int step, String mode, double ratio) {
                return 0.103055894F;
            }
        });
        dummyRatio(0.808433216457302);
    }

    /**
     * This and the other static helpers ignore their arguments and return fixed constants.
     */
    public static int dummyCode(float score, int offset, int bound, String label) {
        return -122768557;
    }

    public static float dummyRatio(double degree) {
        return 0.19380689F;
    }

    public static boolean dummyFlag() {
        return false;
    }
}
