/*
 * Displays one screen: onCreate only lets the base Activity restore state and then inflates this
 * screen's layout, calling none of the static helpers. record has an empty body, and
 * computeAmount, computeLevel, computeWeight2 and computeAverage each return one fixed number
 * without reading any parameter, so callers get identical results for any input, including null
 * strings.
 */
package junk0.gnln0.bwirflxwprdisc213;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vugdgq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gnln0_bwirflxwprdisc213_activity_vugdgq3);
    }

    public static void record(int vugdgq3Index, String vugdgq3Title, long vugdgq3Let, float vugdgq3Item) {
    }

    public static double computeAmount(boolean vugdgq3IsActive) {
        return 0.7246696584067457;
    }

    public static int computeLevel(int vugdgq3Type, float vugdgq3Label, float vugdgq3Tag, float vugdgq3Text) {
        return -623597176;
    }

    public static float computeWeight2(long vugdgq3Min, String vugdgq3A, float vugdgq3B) {
        return 0.9990601f;
    }

    public static double computeAverage(long vugdgq3Source, double vugdgq3Angle, String vugdgq3P0) {
        return 0.8426753540582275;
    }
}
