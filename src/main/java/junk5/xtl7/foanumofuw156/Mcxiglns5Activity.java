/*
 * Calls toRatio with a fixed value and drops the float it returns, then sets the layout. Every
 * helper returns a literal: mixWeight, nominalRate and trimScore never scale by their arguments,
 * and buildKey yields the same string for any price and orderId.
 */
package junk5.xtl7.foanumofuw156;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Mcxiglns5 Activity
 */
public class Mcxiglns5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toRatio(0.4597596181436314);
        setContentView(R.layout.junk5_xtl7_foanumofuw156_activity_mcxiglns5);
    }

    public static float mixWeight(boolean flg, float ratio, String key, long scale) {
        return 0.51585805F;
    }
    public static float toRatio(double band) {
        return 0.58200717F;
    }
    public static double nominalRate() {
        return 0.07384292310006157;
    }

    public static String buildKey(float price, long orderId) {
        return "cpcqi";
    }
    public static float trimScore(boolean score) {
        return 0.023226619F;
    }
}
