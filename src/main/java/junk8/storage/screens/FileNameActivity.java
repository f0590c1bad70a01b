/*
 * Shows one screen after calling buildFileName and discarding the name. The static helpers ignore
 * their arguments; each one returns a constant or, for logTransfer, does nothing, and no field is
 * shared.
 */
package junk8.storage.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FileNameActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildFileName(false);
        setContentView(R.layout.junk8_hsmuv2_uforfplu26_activity_btdcua3);
    }

    /**
     * The body is empty, so nothing is recorded and the timestamp and ints are not checked.
     */
    public static void logTransfer(int first, int second, int third, long timestamp) {
    }

    public static String buildFileName(boolean flag) {
        return "ptddrmxan";
    }

    public static double computeSpeed(long timestamp, boolean flag, float ratio, boolean flag2) {
        return 0.13577989122422263d;
    }

    /**
     * Neither value nor label is read, so a null label gives the same checksum.
     */
    public static long computeChecksum(double value, String label) {
        return 4467352426265878072L;
    }

    public static float measureBatch(double value) {
        return 0.15376699F;
    }

}
