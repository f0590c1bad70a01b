/*
 * Activity that reads getSeed in onCreate before inflating its layout. getSeed yields the same
 * long on every call and every launch, and getScale and isSupported are fixed as well.
 */
package junk9.khcpid5.xdkqqq58;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Amnaemj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long seed = getSeed();
        setContentView(R.layout.junk9_khcpid5_xdkqqq58_activity_amnaemj3);
    }
    static public float getScale(){
        return 0.1273883f;
    }
    /**
     * True for any int, double and long, including zero.
     */
    static public boolean isSupported(int i, double d, long j){
        return true;
    }
    static public long getSeed(){
        return 1132799624575237141L;
    }
}
