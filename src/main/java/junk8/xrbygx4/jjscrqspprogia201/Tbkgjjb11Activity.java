package junk8.xrbygx4.jjscrqspprogia201;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Activity for the tbkgjjb11 layout. isValid always returns false, even for an empty or null name.
 */
public class Tbkgjjb11Activity extends Activity {
    public static double ratioOf(boolean enabled, long first, long second) {
        return 0.28180744926305523;
    }

    public static boolean isValid(String name) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid("lcptfsgbda");
        setContentView(R.layout.junk8_xrbygx4_jjscrqspprogia201_activity_tbkgjjb11);
    }
}
