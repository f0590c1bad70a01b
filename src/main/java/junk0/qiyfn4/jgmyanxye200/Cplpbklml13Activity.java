/*
 * An Android screen whose onCreate calls getStatus, ignores the returned text, then inflates its
 * layout. Every boolean check in the class returns false for any argument, including null strings,
 * since no parameter is dereferenced.
 */
package junk0.qiyfn4.jgmyanxye200;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cplpbklml13Activity extends Activity {

    public static boolean isReady(long id, double ratio) {
        return false;
    }

    public static boolean isVisible() {
        return false;
    }

    public static boolean isMatch(long id, int kind, boolean flag, String tag) {
        return false;
    }

    public static boolean isValid(String name, String code, int level) {
        return false;
    }

    public static String getStatus() {
        String status = "kvbpeaboos";
        return status;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; it touches no view, so it does not depend on the layout.
        getStatus();
        setContentView(R.layout.junk0_qiyfn4_jgmyanxye200_activity_cplpbklml13);
    }
}
