/*
 * Sets its layout, then calls computeHash with fixed values and ignores the result. Its helpers
 * return constants or have empty bodies.
 */
package junk6.ndp2.ftmojapkrcpha133;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vviltd1Activity extends Activity {
    public static void releaseResources() {
    }

    /**
     * No hashing is done: the same long comes back for any inputs.
     */
    public static long computeHash(long userId, int age, float genderType, long userTypeCode) {
        return 8358218718409805756L;
    }

    public static float getOpacity() {
        return 0.17635536F;
    }

    public static long computeToken(boolean isAuthorized, int sign) {
        return 5101921540361591755L;
    }

    /**
     * The body is empty, so progress is neither stored nor shown.
     */
    public static void updateProgress(long gender, float age, int date) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ndp2_ftmojapkrcpha133_activity_vviltd1);
        // Runs after the content view is set, and the returned hash is not kept.
        computeHash(6198121515701109203L, -1966232609, 0.60924953F, -6861843648305918907L);
    }
}
