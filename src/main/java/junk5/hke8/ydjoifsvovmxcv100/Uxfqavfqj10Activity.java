/*
 * Sets a fixed layout on creation after calling computeHash, which reads neither string and
 * returns the same long for every pair, even nulls.
 */
package junk5.hke8.ydjoifsvovmxcv100;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uxfqavfqj10Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeHash("omirnyg", "hkgdmkrpho");

        setContentView(R.layout.junk5_hke8_ydjoifsvovmxcv100_activity_uxfqavfqj10);
    }

    public static long computeHash(String name, String label) {
        return 4547328707839710516L;
    }

}
