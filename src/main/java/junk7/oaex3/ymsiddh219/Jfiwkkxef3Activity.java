/*
 * Activity whose five static helpers each return a fixed literal whatever their arguments are.
 * onCreate calls only the title formatter, with local ratio and weight values, before setting the
 * layout. None of the helpers read their parameters or touch fields, so the call order in onCreate
 * does not change what is displayed.
 */
package junk7.oaex3.ymsiddh219;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jfiwkkxef3Activity extends Activity {

    /**
     * Returns the same string for any limit, seed or factor, including NaN or extreme values.
     */
    public static String buildLabel(double limit, long seed, double factor) {
        String value = "hylposgdl";
        return value;
    }

    public static float readScore(double min, String label) {
        float value = 0.61265737F;
        return value;
    }

    /**
     * Always false, whatever the amount, flag, weight or label; a null label is accepted because
     * it is never dereferenced.
     */
    public static boolean isEligible(float amount, int flag, float weight, String label) {
        boolean value = false;
        return value;
    }

    public static float getWeight() {
        float value = 0.607484F;
        return value;
    }

    public static String formatTitle(double ratio, float weight) {
        String value = "rmpshdsjv";
        return value;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double ratio = 0.8999824305733826D;
        float weight = 0.05823046F;
        formatTitle(ratio, weight);
        setContentView(R.layout.junk7_oaex3_ymsiddh219_activity_jfiwkkxef3);

    }
}
