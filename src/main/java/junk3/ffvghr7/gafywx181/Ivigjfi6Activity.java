/*
 * Activity that calls convertUnits once and then sets its layout; convertUnits and nameForCode
 * return fixed values for any argument, and recordMetric has an empty body.
 */
package junk3.ffvghr7.gafywx181;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ivigjfi6Activity extends Activity {

    public static double convertUnits(long value) {
        return 0.4784297510120704;
    }

    public static String nameForCode(int code) {
        return "xlsb";
    }

    public static void recordMetric(boolean active, float ratio, double factor, int limit) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long argument is not read, so any value gives the same double, which is then
        // dropped.
        convertUnits(6166648263401802030L);
        setContentView(R.layout.junk3_ffvghr7_gafywx181_activity_ivigjfi6);
    }
}
