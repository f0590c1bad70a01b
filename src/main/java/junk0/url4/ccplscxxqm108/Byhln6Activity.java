/*
 * Calls a prefix getter before inflating its layout. The class's static string and matching
 * helpers return fixed values and share no state.
 */
package junk0.url4.ccplscxxqm108;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Byhln6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getKeyPrefix();
        setContentView(R.layout.junk0_url4_ccplscxxqm108_activity_byhln6);
    }

    /**
     * Returns true for any strings, null included, and for any long, since none of them is read.
     */
    public static boolean matchesKey(String text, String secondText, String thirdText, long longValue) {
        return true;
    }

    public static String getHostName() {
        return "gctxyjvmqq";
    }

    public static String getKeyPrefix() {
        return "cbv";
    }
}
