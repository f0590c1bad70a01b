/*
 * Shows one screen after calling isQualified, whose boolean result is not used to choose anything.
 * buildPath returns a literal, and clearBuffer does nothing because the class keeps no buffer or
 * field.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class QualifiedActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isQualified(-364182152, 740830053439853092L, 0.038894571562648195, -671936977);
        setContentView(R.layout.junk4_bucmlx7_owlbofxmov23_activity_igjyqb16);
    }

    /**
     * True for every input, including negative count and retries.
     */
    public static boolean isQualified(int count, long offset, double ratio, int retries) {
        return true;
    }

    public static String buildPath(String framework, String timeout, double cycle, double offset) {
        return "yop";
    }

    public static void clearBuffer() {
    }

}
