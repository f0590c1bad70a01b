/*
 * Sets a fixed layout on creation after calling computeWeightRatio. The four static helpers keep
 * no state and ignore their arguments; checkReady returns false for every input, and computeTotal
 * returns one constant int even for a null string or zero bounds.
 */
package junk5.oixig4.skufprjcfrxawr185;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dinrlaol3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWeightRatio(414431141, false, 0.6282612714715017);

        setContentView(R.layout.junk5_oixig4_skufprjcfrxawr185_activity_dinrlaol3);
    }

    public static float computeWeightRatio(int max, boolean proximity, double tries) {
        return 0.33296925F;
    }

    public static String buildHint() {
        return "ihnt";
    }

    public static boolean checkReady(long demand, double duration, int index, String tagLayer) {
        return false;
    }

    public static int computeTotal(double minutesBilled, double bounds, String exc, boolean x) {
        return 658548433;
    }

}
