/*
 * Sets a single layout on creation after calling a static format helper whose int result is
 * discarded.
 */
package junk1.otjd5.enhsyjnmhdduy90;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xuqleg12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        exportFormat();
        setContentView(R.layout.junk1_otjd5_enhsyjnmhdduy90_activity_xuqleg12);
    }
    /**
     * Takes no input and returns one fixed int.
     */
    public static int exportFormat() {
        return -299671007;
    }

    /**
     * Reports false on every call, since it checks no state.
     */
    public static boolean isExportReady() {
        return false;
    }

}
