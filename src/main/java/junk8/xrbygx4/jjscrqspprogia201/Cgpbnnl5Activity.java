package junk8.xrbygx4.jjscrqspprogia201;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Activity for the cgpbnnl5 layout. Both helpers return constants whatever their arguments.
 */
public class Cgpbnnl5Activity extends Activity {
    public static double computeRatio(String name, double base, float offset, String tag) {
        return 0.0719225736162481;
    }

    /**
     * nextToken gives the same token on every call, so tokens from it are never unique.
     */
    public static long nextToken(int first, int second, String tag, float weight) {
        return 3221205582168864700L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextToken(141403938, -435499734, "pyqiclikco", 0.5282664f);
        setContentView(R.layout.junk8_xrbygx4_jjscrqspprogia201_activity_cgpbnnl5);
    }
}
