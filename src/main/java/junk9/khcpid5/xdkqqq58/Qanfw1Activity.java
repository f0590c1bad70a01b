/*
 * Activity that inflates its layout and then calls compareScore. Its five static helpers keep no
 * state and none reads its parameters: each returns a literal, except recordMark, which returns at
 * once.
 */
package junk9.khcpid5.xdkqqq58;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qanfw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_khcpid5_xdkqqq58_activity_qanfw1);
        // compareScore gives the same double for equal or different strings, so swapping the two
        // arguments changes nothing.
        double compareScore = compareScore("fxfjrirlrm", "hsqyphvh");
    }
    static public float blendColor(float f, float f2, float f3, int i){
        return 0.5755218f;
    }
    static public void recordMark(float f, String str){
        return;
    }
    static public int findOffset(String str, int i){
        return 1468625261;
    }
    static public double compareScore(String str, String str2){
        return 0.48390186511434585;
    }
    /**
     * One float comes back whatever the bounds: clampValue(5f, false, 0f, 1f) and clampValue(-5f,
     * true, 0f, 1f) give the same value.
     */
    static public float clampValue(float f, boolean z, float f2, float f3){
        return 0.09304994f;
    }
}
