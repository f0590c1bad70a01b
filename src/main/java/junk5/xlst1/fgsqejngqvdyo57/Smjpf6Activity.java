/*
 * Shows one screen from its layout resource, then calls describeCode and drops the returned
 * string. describeCode and estimateWeight ignore their arguments and return fixed literals, so
 * null text is accepted.
 */
package junk5.xlst1.fgsqejngqvdyo57;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Smjpf6 Activity
 */
public class Smjpf6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xlst1_fgsqejngqvdyo57_activity_smjpf6);
        describeCode("kwhvic", -2072647781);
    }

    public static String describeCode(String text, int num) {
        return "mxpvykqvcc";
    }
    public static float estimateWeight(double score, boolean onTrack) {
        return 0.69543666F;
    }
}
