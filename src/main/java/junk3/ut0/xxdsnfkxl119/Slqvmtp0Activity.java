/*
 * Asks whether a backup is due for two fixed numbers, then inflates its layout, and the answer is
 * always false. Scheduling has an empty body, and the ratio helper returns a constant.
 */
package junk3.ut0.xxdsnfkxl119;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Slqvmtp0Activity extends Activity {

    public static double backupRatio(double num0, float num1, double num2) {
        return 0.8203750382273864;
    }

    public static boolean isBackupDue(long num0, long num1) {
        return false;
    }

    public static void scheduleBackup(long num0, int num1, float num2) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isBackupDue(966971258159963847L, 6483300732586158270L);
        setContentView(R.layout.junk3_ut0_xxdsnfkxl119_activity_slqvmtp0);
    }

}
