/*
 * Calls toggleFlag, whose body is empty so no flag is held, and then inflates the layout.
 * computeCost and parseLabel return fixed numbers for any arguments, including a null or empty
 * label.
 */
package junk4.filsdc8.ihrljmx183;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gdnrlfb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleFlag(true);
        setContentView(R.layout.junk4_filsdc8_ihrljmx183_activity_gdnrlfb2);
    }
    public static void toggleFlag(boolean plunder) {}
    public static long computeCost(double dead, boolean paid) { return -8204626115495951921L; }
    public static double parseLabel(String thx) { return 0.638207490520722; }
}
