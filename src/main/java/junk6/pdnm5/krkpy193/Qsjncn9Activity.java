/*
 * Calls buildMessage with literal arguments before setting the layout in onCreate and discards the
 * string it returns. logMetrics and notifyUser have empty bodies, so they record or show nothing,
 * while the other helpers return fixed literals.
 */
package junk6.pdnm5.krkpy193;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qsjncn9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage("fncqvyowr", -1601978145, true, -672928386);
        setContentView(R.layout.junk6_pdnm5_krkpy193_activity_qsjncn9);
    }

    public static void logMetrics(int value, long scale, int threshold, boolean value2) {
    }

    public static String buildMessage(String weight, int bias, boolean bias2, int threshold) {
        return "owbtcbcgml";
    }

    /**
     * Nothing is displayed, and a null title or label causes no error, because no parameter is
     * read.
     */
    public static void notifyUser(String title, String label, double weight) {
    }

    public static String getTitleText() {
        return "yqbr";
    }

    public static boolean isExpired(int delay) {
        return false;
    }
}
