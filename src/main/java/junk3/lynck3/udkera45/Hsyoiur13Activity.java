/*
 * Updates flags before setting its layout, but that method and the logging method have empty
 * bodies. The only helper with a result returns a fixed negative count for any input.
 */
package junk3.lynck3.udkera45;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hsyoiur13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateFlags(true,false,0.8316434F,true);
        setContentView(R.layout.junk3_lynck3_udkera45_activity_hsyoiur13);
    }
    
    public static void updateFlags(boolean mode, boolean limit, float level, boolean path) {
    }
    
    public static void logEvent(double depth, boolean metric, float index, String seed) {
    }
    
    /**
     * No argument affects the result, so callers get the same negative int on each call.
     */
    public static int countItems(int depth, String delta, boolean index, float range) {
        return -760226606;
    }
}
