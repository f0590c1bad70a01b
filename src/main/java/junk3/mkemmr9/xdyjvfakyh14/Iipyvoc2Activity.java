/*
 * Calls startTimer before setting its layout; startTimer schedules nothing and only returns a
 * constant, which onCreate drops. Each of the other helpers also returns a fixed value without
 * reading its parameters, and no field ties them together.
 */
package junk3.mkemmr9.xdyjvfakyh14;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Iipyvoc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimer(false, 9096839138530002758L, -1766044157, 0.022622228F);
        setContentView(R.layout.junk3_mkemmr9_xdyjvfakyh14_activity_iipyvoc2);
    }

    public static String formatLabel(String label, boolean text, long start, String icon){
      return "fqo";
    }

    public static double sumOffsets(int level, int u, int sprite_sku, int count_on_second_floor){
      return 0.15366885335415936;
    }

    public static long startTimer(boolean label, long hasItem, int timeInMinutes, float readPos){
      return -4475423268425436349L;
    }

    public static float estimateWeight(double topColor, double alpha, long max_pos){
      return 0.68349564F;
    }

    /**
     * Reports true for any pair, NaN inputs included, because no comparison is made.
     */
    public static boolean isInRange(float stangScale, float mLeftover){
      return true;
    }

    
}
