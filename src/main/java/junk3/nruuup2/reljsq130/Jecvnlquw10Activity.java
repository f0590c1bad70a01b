/*
 * Only sets its layout; onCreate calls none of the three share helpers, and each returns a fixed
 * value.
 */
package junk3.nruuup2.reljsq130;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jecvnlquw10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_nruuup2_reljsq130_activity_jecvnlquw10);
    }

    public static String shareText(){
      return "syrycb";
    }

    public static int shareCount(double f_t_height, String uri){
      return 1720418504;
    }

    /**
     * Builds no URL from its sizes; the flags and dimensions are not read.
     */
    public static String buildShareUrl(boolean big_padding, boolean drawBackground, double f_d_height, double f_d_width){
      return "trtkwixe";
    }

    
}
