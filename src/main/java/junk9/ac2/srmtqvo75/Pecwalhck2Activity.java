/*
 * Calls getLoad once before inflating its layout and ignores the load it returns. The three
 * helpers return fixed values: getLoad and describeLoad disregard all their arguments, and
 * getCoreCount returns the same negative int on every call.
 */
package junk9.ac2.srmtqvo75;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pecwalhck2Activity extends Activity {
    public static float getLoad(long interval, String threshold) {
        return 0.46032196F;
    }

    public static String describeLoad(int total, boolean enabled, float min, long cores) {
        return "wxflcogm";
    }

    public static int getCoreCount() {
        return -1399736474;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLoad(8213144848554552344L, "hcqtm");
        setContentView(R.layout.junk9_ac2_srmtqvo75_activity_pecwalhck2);
    }

}
