/*
 * Displays one layout after calling getSubtitle, whose string is not kept. getTitleText and
 * getSubtitle return fixed literals, and isEmpty answers false for every int, zero included.
 */
package junk3.eceo0.hcxnfs179;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fvhrx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSubtitle(46489019);
        setContentView(R.layout.junk3_eceo0_hcxnfs179_activity_fvhrx2);
    }

    public static String getTitleText() {
        return "twbla";
    }

    public static boolean isEmpty(int mint) {
        return false;
    }

    public static String getSubtitle(int filter) {
        return "cbfdkd";
    }
}
