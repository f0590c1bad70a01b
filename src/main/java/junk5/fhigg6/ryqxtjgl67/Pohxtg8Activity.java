/*
 * Activity whose onCreate calls describeState with literal values and then inflates its layout.
 * Its four helpers share no fields: two have empty bodies and two return constants without looking
 * at their arguments.
 */
package junk5.fhigg6.ryqxtjgl67;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pohxtg8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(0.75462884f, 0.8931706759408857, "whdb", 1487606243);
        setContentView(R.layout.junk5_fhigg6_ryqxtjgl67_activity_pohxtg8);
    }

    public static double computeDelta(long counter) {
        return 0.3910847093240376;
    }

    /**
     * Empty body; no notification is shown.
     */
    public static void notifyUser(boolean showed, String sizeLimit) {}

    public static void updateProgress(int foundedlist, int current, double number) {}

    /**
     * The float, double, string and int are all ignored; the result is one fixed string.
     */
    public static String describeState(float current, double count, String min, int max) {
        return "mwtfionosk";
    }
}
