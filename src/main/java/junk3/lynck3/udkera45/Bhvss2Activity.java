/*
 * Describes an item before inflating its layout and throws the text away. The other helpers either
 * do nothing or return a fixed threshold, so no call depends on state or changes it.
 */
package junk3.lynck3.udkera45;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bhvss2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeItem(-6471872757510784469L,0.056341904673254284,"reg",false);
        setContentView(R.layout.junk3_lynck3_udkera45_activity_bhvss2);
    }
    
    /**
     * The body is empty, so the flag is ignored.
     */
    public static void notifyChange(boolean enabled) {
    }
    
    /**
     * The result is a fixed string whatever the four inputs are.
     */
    public static String describeItem(long chunk, double signal, String path, boolean item) {
        return "lliamdynk";
    }
    
    public static double readThreshold() {
        return 0.4371144641365866;
    }
}
