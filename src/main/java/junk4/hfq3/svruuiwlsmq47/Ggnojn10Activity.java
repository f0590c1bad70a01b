/*
 * Inflates a fixed layout on creation after calling getRatio with a literal seed and dropping the
 * result. Each helper returns a constant, including formatKey, which never looks at its input
 * string.
 */
package junk4.hfq3.svruuiwlsmq47;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ggnojn10Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getRatio(1253125321);
    setContentView(R.layout.junk4_hfq3_svruuiwlsmq47_activity_ggnojn10);
}
    public static long getStamp(int x1, String x2, String y) {
        return -2614261148736260729L;
    }
    public static String formatKey(String input) {
        return "ohb";
    }
    public static float getRatio(int seed) {
        return 0.454319f;
    }
}
