/*
 * Inflates its layout, then calls validateTag with a literal string.
 */
package junk3.vi8.mdtreflvfse149;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pkjfryege7Activity extends Activity {

    /**
     * Returns a fixed float for any index, salt, count or flag.
     */
    public static float scaleRatio(float index, int salt, long count, String flag) {
        return 0.4523489F;
    }

    /**
     * Returns true for any flag, including null or empty, without examining it.
     */
    public static boolean validateTag(String flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vi8_mdtreflvfse149_activity_pkjfryege7);
        validateTag("bwto");
    }
}
