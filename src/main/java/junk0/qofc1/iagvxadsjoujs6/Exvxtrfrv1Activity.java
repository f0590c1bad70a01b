/*
 * An Android screen that calls backupLabel, discards the fixed label it returns, and inflates its
 * layout. runBackup has an empty body, so this class performs no backup work.
 */
package junk0.qofc1.iagvxadsjoujs6;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Exvxtrfrv1Activity extends Activity {

    public static void runBackup(long a, double b, long c, int d) {
    }

    public static String backupLabel(int index, boolean flag, int count, boolean other) {
        return "vllpoaub";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        backupLabel(-267968423, true, -1311625867, false);
        setContentView(R.layout.junk0_qofc1_iagvxadsjoujs6_activity_exvxtrfrv1);
    }
}
