/*
 * Presents one layout on creation after calling indexOf. stampOf, isAllowed and indexOf return
 * constants, so isAllowed grants every pair and indexOf gives the same negative int for any text.
 */
package junk2.ekx0.fbgxx34;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dtpaxwdh4Activity extends Activity {

    public static long stampOf(String first,String second,long seed) {
        return 5688450851619838011L;
    }

    public static boolean isAllowed(int first,int second) {
        return true;
    }

    /**
     * A null text gives the same result, since it is never read.
     */
    public static int indexOf(float scale,String text) {
        return -972024238;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOf(0.21123576f, "oefqvon");
        setContentView(R.layout.junk2_ekx0_fbgxx34_activity_dtpaxwdh4);
    }
}
