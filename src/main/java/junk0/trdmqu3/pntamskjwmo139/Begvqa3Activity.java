/*
 * Calls scaleSpeed and then inflates its layout. buildHint and scaleSpeed return constants
 * whatever the input, and logEvent has an empty body, so none of the three keeps or changes state
 * between calls.
 */
package junk0.trdmqu3.pntamskjwmo139;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Begvqa3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float weight = scaleSpeed(0.14526296f);
        setContentView(R.layout.junk0_trdmqu3_pntamskjwmo139_activity_begvqa3);
    }

    public static String buildHint()
    {
        return "prsrmbiom";
    }

    public static float scaleSpeed(float seed)
    {
        return 0.47540778f;
    }

    public static void logEvent(long tick, int count, String detail, float weight)
    {

    }
}
