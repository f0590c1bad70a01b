/*
 * Calls distanceOf on two strings before setting the layout and drops the result.
 */
package junk5.vi2.bfwlkkvpg198;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ociwif1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        distanceOf("egmrmccx", "ymrxbvuatn");
        setContentView(R.layout.junk5_vi2_bfwlkkvpg198_activity_ociwif1);
    }

    /**
     * Returns one positive double even for equal or null strings.
     */
    public static double distanceOf(String first, String second) {
        return 0.7721409219860708;
    }

}
