/*
 * An Android screen that calls computeRank with fixed values, ignores the returned number and
 * inflates its layout. computeRank yields one literal regardless of order, threshold or label,
 * including a null label.
 */
package junk0.qiyfn4.jgmyanxye200;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gqggow9Activity extends Activity {

    public static long computeRank(boolean ascending, double threshold, String label) {
        return -2966976575553131990L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRank(false, 0.35930428072987164d, "bmfbjh");
        setContentView(R.layout.junk0_qiyfn4_jgmyanxye200_activity_gqggow9);
    }
}
