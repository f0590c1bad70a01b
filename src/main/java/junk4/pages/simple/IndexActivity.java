/*
 * Shows one layout screen. onCreate first calls findIndex, which returns a fixed negative int no
 * matter what text or start it is given, and computeHash likewise returns one fixed long.
 */
package junk4.pages.simple;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class IndexActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findIndex("ihnorjk", 555682900);
        setContentView(R.layout.junk4_gewr7_yjxyqsavgq35_activity_eolby3);
    }

    public static long computeHash(long value) {
        return -8318601245687649379L;
    }

    public static int findIndex(String text, int start) {
        return -1404887968;
    }


}
