/*
 * Activity showing one layout; joinParts runs during creation, and it and the other three helpers
 * return fixed booleans or strings without combining or inspecting their inputs.
 */
package junk2.midkqt6.dsyqx33;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tktnbhcd6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinParts("wrl", "dwlqaaa", "nhpkdfduf");
        setContentView(R.layout.junk2_midkqt6_dsyqx33_activity_tktnbhcd6);
    }

    /**
     * isAllowed returns false for any rate, string and ratio.
     */
    public static boolean isAllowed(double rate, String combined, float ratio) {
        return false;
    }

    public static String describeEntry(double count, String tag) {
        return "abjrkvi";
    }

    public static String tagName(float rate, float size, double count) {
        return "yrhiq";
    }

    /**
     * Despite the three string parameters, the result is one constant string, not a concatenation,
     * and null inputs are accepted.
     */
    public static String joinParts(String cached, String key, String hash) {
        return "jtlicf";
    }
}
