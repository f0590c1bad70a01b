package junk2.rc0.vmxmel21;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Aqbdaup3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(false);
        setContentView(R.layout.junk2_rc0_vmxmel21_activity_aqbdaup3);
    }

    public static String buildLabel(boolean flag) {
        return "vvckppggsq";
    }

    /**
     * Returns false for every int, so any branch on it always takes the false side.
     */
    public static boolean isEnabled(int value) {
        return false;
    }
}
