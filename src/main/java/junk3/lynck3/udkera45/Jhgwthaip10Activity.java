/*
 * Computes an index before setting its layout and throws it away. The single helper returns a
 * fixed int whatever its four arguments are.
 */
package junk3.lynck3.udkera45;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jhgwthaip10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.9510977F,10932273,-1148363580,0.11827433F);
        setContentView(R.layout.junk3_lynck3_udkera45_activity_jhgwthaip10);
    }
    
    public static int computeIndex(float status, int code, int step, float level) {
        return 1746268502;
    }
}
