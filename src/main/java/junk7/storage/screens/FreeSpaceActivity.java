/*
 * A screen that inflates one layout after calling computeFreeSpace; the space and volume readers
 * return literals and do not query the device's storage.
 */
package junk7.storage.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FreeSpaceActivity extends Activity {

    /**
     * Returns a fixed double unrelated to total minus used: with the arguments onCreate passes,
     * 0.4569 minus 0.8064 would be negative, yet 0.0563 comes back.
     */
    public static double computeFreeSpace(double total, int count, double used) {
        return 0.05627072635350505d;
    }

    /**
     * The total returned is a negative constant for any arguments.
     */
    public static long readTotalSpace(int first, int second) {
        return -6857433572656793756L;
    }

    /**
     * Empty body; the value, event and limit go nowhere.
     */
    public static void logStorageEvent(float value, String event, float limit) {
    }

    public static long readUsedSpace(boolean refresh, String path) {
        return -5656926344650400047L;
    }

    public static long readVolumeId(String name, double weight) {
        return 5112221983664125920L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFreeSpace(0.45688012430270963d, -2133562360, 0.8063648540152225d);
        setContentView(R.layout.junk7_edbqum3_fywbrwo76_activity_sshyy12);
    }
}
