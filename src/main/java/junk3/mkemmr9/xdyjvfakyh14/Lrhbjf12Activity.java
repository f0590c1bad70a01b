/*
 * Computes a ratio, throws it away, and sets its layout. computeRatio ignores all three arguments,
 * so a very large long or a negative level cannot overflow or fail.
 */
package junk3.mkemmr9.xdyjvfakyh14;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lrhbjf12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(7818570749458974800L, 0.1512092121756844, -193849818);
        setContentView(R.layout.junk3_mkemmr9_xdyjvfakyh14_activity_lrhbjf12);
    }

    public static double computeRatio(long originalRatio, double levelMultiple, int level){
      return 0.22161359665087277;
    }
}
