/*
 * Activity that calls logEvent during onCreate and then inflates its layout. logEvent returns at
 * once and writes nothing, and the other static helpers likewise ignore their inputs and return
 * literals.
 */
package junk9.ke5.xlekjbti160;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yaxjccfrf10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(true, "iynlieq", "saaervqwr");
        setContentView(R.layout.junk9_ke5_xlekjbti160_activity_yaxjccfrf10);
    }
    static public boolean isExpired(float f){
        return false;
    }
    /**
     * No sum or division is done: averageValue(0f, 0f) and averageValue(1f, 3f) return the same
     * float.
     */
    static public float averageValue(float f, float f2){
        return 0.75090104f;
    }
    static public boolean shouldRetry(long j, String str, long j2, double d){
        return false;
    }
    static public String buildTag(int i, String str){
        return "lgesdkupky";
    }
    static public void logEvent(boolean z, String str, String str2){
        return;
    }
}
