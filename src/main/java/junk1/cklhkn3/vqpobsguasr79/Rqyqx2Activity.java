/*
 * Activity that calls isVisible in onCreate before inflating its layout; the helpers return fixed
 * values, so the title, score and visibility do not change with their inputs.
 */
package junk1.cklhkn3.vqpobsguasr79;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rqyqx2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(-3039723818228332325L);
        setContentView(R.layout.junk1_cklhkn3_vqpobsguasr79_activity_rqyqx2);
    }

    static public java.lang.String getHomeTitle() {
        return "jvygcept";
    }

    static public float readScore(java.lang.String key) {
        return 0.42416984f;
    }

    static public boolean isVisible(long timestamp) {
        return true;
    }

}
