/*
 * Displays one layout after calling storeRecord, whose empty body stores nothing. getHeader and
 * getFooter return fixed strings for any input, while clearLog and trackProgress have empty
 * bodies. Because the class has no fields, clearing before or after storing gives the same result.
 */
package junk3.tcfa2.kmskdgdectsepq19;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xoydjbkgm6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeRecord(
                2418679814909189616L,
                "cwrw",
                0.07162744F,
                "fcrhehqnqv"
        )
        ;
        setContentView(R.layout.junk3_tcfa2_kmskdgdectsepq19_activity_xoydjbkgm6);
    }
    public static String getHeader() {
        return "idlj";
    }
    public static void clearLog() {

    }
    public static void storeRecord(long score, String format, float scale, String tag) {
    }

    public static String getFooter(boolean reverse, long limit) {
        return "dhgm";
    }
    public static void trackProgress(double bias, long factor) {
    }

}
