/*
 * Activity that calls estimateSize during onCreate, drops the result, and then sets its layout;
 * none of the static helpers read their parameters or share any state.
 */
package junk1.cklhkn3.vqpobsguasr79;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jgfhxqwrj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateSize(-1777322095, false, 0.37105762548654686, "frli");
        setContentView(R.layout.junk1_cklhkn3_vqpobsguasr79_activity_jgfhxqwrj7);
    }

    /**
     * The body is empty, so calling it schedules nothing.
     */
    static public void scheduleJob(boolean repeat, long delay) {
    }

    static public double estimateSize(int count, boolean recursive, double ratio, java.lang.String path) {
        return 0.8862501655626729;
    }

    /**
     * Returns the same long for any text, including null, because text is never read.
     */
    static public long parseFlags(java.lang.String text) {
        return 1440061349019770517L;
    }

}
