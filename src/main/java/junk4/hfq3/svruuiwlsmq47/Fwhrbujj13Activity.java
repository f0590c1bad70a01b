/*
 * Shows a fixed layout on creation after calling getGain and ignoring the float it returns. The
 * other helpers ignore their arguments and return constants, and recordEntry has an empty body.
 */
package junk4.hfq3.svruuiwlsmq47;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fwhrbujj13Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getGain();
    setContentView(R.layout.junk4_hfq3_svruuiwlsmq47_activity_fwhrbujj13);
}
    public static float getBias(boolean x, boolean valid, float texture) {
        return 0.05689609f;
    }
    public static float getGain() {
        return 0.45897782f;
    }
    public static int getSlot(int scale, boolean y, float threshold) {
        return 1789913230;
    }
    public static void recordEntry(double energy, long count, long limit, String index) {
    }
    /**
     * Returns one fixed long whatever target and input are.
     */
    public static long getSeedValue(boolean target, int input) {
        return -2916627961975514958L;
    }
}
