/*
 * Inflates its layout in onCreate and then calls measureScore without storing the result;
 * measureScore returns one fixed double whatever value or tag it gets.
 */
package junk8.ym9.qihqkudoipg167;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fhqgcs9Activity extends Activity {
    public static double measureScore(int value, String tag) {
        return 0.37723190709193033;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ym9_qihqkudoipg167_activity_fhqgcs9);
        measureScore(1903810434, "vxj");
    }

}
