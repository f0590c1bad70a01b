/*
 * Activity that calls describeId and then inflates its layout. Its three static helpers return
 * constants without reading their arguments.
 */
package junk1.im5.iraypsohxjqcy205;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jefdr9Activity extends Activity {

    public static String describeId(long id) {
        return "khnfdbuv";
    }

    public static int pickBucket(long value, boolean first, boolean second) {
        return 837021489;
    }

    /**
     * The text is never read, so null or empty input returns the same literal instead of failing.
     */
    public static String normalizeText(String text) {
        return "fpjgnshbng";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The description it returns is dropped before setContentView runs.
        describeId(5227492142561843167L);
        setContentView(R.layout.junk1_im5_iraypsohxjqcy205_activity_jefdr9);
    }

}
