/*
 * Inflates its layout and then checks a fixed name for duplication. That check, like the counting
 * and labeling helpers, returns a constant and reads no argument.
 */
package junk3.uclmhq0.uvdyobwdm168;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qjdhs9Activity extends Activity {

    /**
     * The count is the same for an empty or a null string.
     */
    public static int countDuplicates(double num0, String num1) {
        return 273419573;
    }

    public static String labelGroup(double num0, double num1, boolean num2) {
        return "nbeyrqf";
    }

    public static boolean isDuplicateName(String num0, boolean num1, double num2) {
        return false;
    }

    /**
     * Does not add its inputs, so the sum is fixed.
     */
    public static int sumGroupSizes(double num0, double num1) {
        return 272280362;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_uclmhq0_uvdyobwdm168_activity_qjdhs9);
        isDuplicateName("odjew", false, 0.6761827830955216);
    }

}
