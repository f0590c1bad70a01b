/*
 * Activity that sets its layout and then calls a static predicate whose result is dropped.
 */
package junk8.alo8.uvklaaldxa54;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qupnlgowq8Activity extends Activity {

    /**
     * Returns a fixed float; none of the four arguments is read.
     */
    public static float densityOf(int count, String text, float val, int base) {
        return 0.70363635f;
    }
    /**
     * Returns false for every min and pv.
     */
    public static boolean shouldRetain(double min, int pv) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_alo8_uvklaaldxa54_activity_qupnlgowq8);
        shouldRetain(0.9917546716917439d, 442614453);
    }
}
