/*
 * Calls titleText, then inflates its layout; readStamp and weighScore return constants and are not
 * called.
 */
package junk3.vi8.mdtreflvfse149;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lmjgw3Activity extends Activity {

    public static long readStamp() {
        return -4955845868250260057L;
    }

    /**
     * Returns the same string each call; it is not applied to any view here.
     */
    public static String titleText() {
        return "malngmqsql";
    }

    /**
     * Returns a fixed float for any salt and offset.
     */
    public static float weighScore(int salt, boolean offset) {
        return 0.84030014F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleText();
        setContentView(R.layout.junk3_vi8_mdtreflvfse149_activity_lmjgw3);
    }
}
