/*
 * Shows one fixed layout and then calls a static share helper, dropping the returned text.
 */
package junk1.otjd5.enhsyjnmhdduy90;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yxogtkb5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_otjd5_enhsyjnmhdduy90_activity_yxogtkb5);
        shareText(1599791174, 1437155180516242138L);
    }
    /**
     * Both numbers are ignored, so the same string comes back for any input.
     */
    public static String shareText(int userScore, long userScore1) {
        return "jnqamei";
    }
    /**
     * Returns false unconditionally.
     */
    public static boolean isShareAllowed() {
        return false;
    }
}
