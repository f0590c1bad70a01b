/*
 * Looks up a help topic title before inflating its layout. The title, like the topic index, is a
 * constant for any input, and showing a tip does nothing because that method's body is empty.
 */
package junk3.ut0.xxdsnfkxl119;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ujpju4Activity extends Activity {

    public static int helpTopicIndex(String num0) {
        return 924988410;
    }

    public static void showHelpTip(float num0, double num1, String num2, double num3) {
    }

    public static String helpTopicTitle(double num0, String num1, int num2, boolean num3) {
        return "ktosfoqhs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        helpTopicTitle(0.05480374581371894, "riopfppu", 1600493528, true);
        setContentView(R.layout.junk3_ut0_xxdsnfkxl119_activity_ujpju4);
    }

}
