/*
 * Activity that calls the rate helper with local threshold and limit values and then sets its
 * layout; each helper either does nothing or returns a literal.
 */
package junk7.oaex3.ymsiddh219;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rbiyhhjmv5Activity extends Activity {

    /**
     * Empty body, so no notification is produced for either flag value.
     */
    public static void notifyUser(boolean flag) {
        
    }

    /**
     * Neither threshold nor limit affects the returned double.
     */
    public static double calculateRate(double threshold, long limit) {
        double value = 0.730194142249024D;
        return value;
    }

    /**
     * Always true, regardless of its four arguments.
     */
    public static boolean isAllowed(boolean flag, String label, boolean high, double baseline) {
        boolean value = true;
        return value;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        double threshold = 0.4998787834418644D;
        long limit = -6395352363949304447L;
        calculateRate(threshold, limit);
        setContentView(R.layout.junk7_oaex3_ymsiddh219_activity_rbiyhhjmv5);
    }
}
