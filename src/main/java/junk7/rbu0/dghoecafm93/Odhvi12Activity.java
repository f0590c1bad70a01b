/*
 * Calls calculatePercent and then inflates the layout. calculatePercent returns one fixed float
 * and reads neither its two strings nor its amount or factor, so null strings cause no error.
 */
package junk7.rbu0.dghoecafm93;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Odhvi12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculatePercent("wycnujilj", "pafsero", 0.5426493962058022, 0.1547125F);
        setContentView(R.layout.junk7_rbu0_dghoecafm93_activity_odhvi12);
    }

    public static float calculatePercent(String value, String otherValue, double amount,
            float factor) {
        return 0.20904869F;
    }
}
