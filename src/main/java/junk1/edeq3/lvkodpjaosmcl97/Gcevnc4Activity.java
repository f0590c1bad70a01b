/*
 * Inflates a fixed layout in onCreate. The static helpers ignore their inputs: the string builders
 * return constant text and applyOffsets has an empty body.
 */
package junk1.edeq3.lvkodpjaosmcl97;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gcevnc4Activity extends Activity {

    public static void applyOffsets(double value, int index, boolean enabled, double offset) {
    }

    public static String buildTag(String name) {
        return "tyec";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Creation does only the required super call and the layout inflation, and none of the
        // static helpers run.
        setContentView(R.layout.junk1_edeq3_lvkodpjaosmcl97_activity_gcevnc4);
    }

    public static String buildKey(double value, String name, String label) {
        return "oqauismqfp";
    }

    public static String buildTitle(double value, float scale) {
        return "eohlocwad";
    }
}
