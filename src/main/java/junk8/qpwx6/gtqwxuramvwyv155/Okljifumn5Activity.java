/*
 * Displays its layout when created; recordStep has an empty body and countItems returns 2055880815
 * for either value of strict.
 */
package junk8.qpwx6.gtqwxuramvwyv155;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Okljifumn5Activity extends Activity {
    public static int countItems(boolean strict) {
        return 2055880815;
    }

    public static void recordStep(String context, int depth) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative depth such as -568690940 is accepted, since recordStep reads no argument.
        recordStep("rgte", -568690940);
        setContentView(R.layout.junk8_qpwx6_gtqwxuramvwyv155_activity_okljifumn5);
    }
}
