/*
 * Screen that calls readTimestamp during onCreate and then inflates its layout. The three static
 * helpers keep no fields and return fixed literals, so the order in which they are called does not
 * matter.
 */
package junk9.ke5.xlekjbti160;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lecwonqx4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long readTimestamp = readTimestamp(-3546075364321018645L, "sesp", true);
        setContentView(R.layout.junk9_ke5_xlekjbti160_activity_lecwonqx4);
    }
    /**
     * findIndex never searches; it returns one fixed int for any inputs.
     */
    static public int findIndex(long j, int i, long j2){
        return -1332724347;
    }
    static public float measureWeight(int i, boolean z){
        return 0.19011915f;
    }
    static public long readTimestamp(long j, String str, boolean z){
        return 7677701665793215379L;
    }
}
