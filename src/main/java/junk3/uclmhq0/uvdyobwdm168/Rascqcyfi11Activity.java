/*
 * Formats a size text before inflating its layout. The formatter and the limit, threshold and file
 * name helpers each return one fixed value and ignore every argument.
 */
package junk3.uclmhq0.uvdyobwdm168;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rascqcyfi11Activity extends Activity {

    public static float sizeThreshold(int num0, double num1) {
        return 0.6138013f;
    }

    public static int fileCountLimit(int num0) {
        return 1303027722;
    }

    public static String formatFileName(float num0, String num1, String num2, double num3) {
        return "ymoqf";
    }

    /**
     * For true with 0.94, or false with 0, the text is the same.
     */
    public static String formatSizeText(boolean num0, double num1) {
        return "bdudhfty";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatSizeText(true, 0.9411422030846196);
        setContentView(R.layout.junk3_uclmhq0_uvdyobwdm168_activity_rascqcyfi11);
    }

}
