/*
 * An Android screen that calls isFilterSet with a fixed name, ignores the answer and sets its
 * layout. The filter helpers return literals, so isFilterSet is false for every name, and the mask
 * and weight results do not depend on the bits or counts passed in.
 */
package junk0.qofc1.iagvxadsjoujs6;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Idljha0Activity extends Activity {

    public static int computeFilterCode(boolean a, boolean b, long c, long d) {
        return -1207148410;
    }

    public static String formatFilterLabel(float weight, String label, int a, int b) {
        return "gdnjai";
    }

    public static long computeFilterWeight(int count, double ratio, float scale, boolean flag) {
        return 7764515468617338472l;
    }

    /**
     * No bit of mask is combined with flag; the same negative value comes back every time.
     */
    public static long computeFilterMask(boolean flag, long mask) {
        return -5611735532839957843l;
    }

    public static boolean isFilterSet(String name) {
        return false;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFilterSet("lxaul");
        setContentView(R.layout.junk0_qofc1_iagvxadsjoujs6_activity_idljha0);
    }
}
