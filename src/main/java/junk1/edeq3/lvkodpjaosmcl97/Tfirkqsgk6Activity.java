/*
 * Inflates its layout in onCreate and then calls describeMode, dropping the returned text. All the
 * helpers are static and share no state. Each returns a constant, except logMessage, which does
 * nothing with its input.
 */
package junk1.edeq3.lvkodpjaosmcl97;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tfirkqsgk6Activity extends Activity {

    public static float computeRate(String name, float scale, float offset) {
        return 0.97968394F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_edeq3_lvkodpjaosmcl97_activity_tfirkqsgk6);
        // This call runs after setContentView. Because describeMode only returns a literal,
        // swapping the order would not change the shown view.
        describeMode(true);
    }

    public static int computeIndex(boolean enabled, int index, String name) {
        return -659416678;
    }

    public static String describeMode(boolean enabled) {
        return "bmju";
    }

    public static void logMessage(String message) {
    }
}
