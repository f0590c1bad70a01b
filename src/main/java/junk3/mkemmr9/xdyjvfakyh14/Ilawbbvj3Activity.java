/*
 * Calls ratioFor and discards its result, then sets its layout.
 */
package junk3.mkemmr9.xdyjvfakyh14;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ilawbbvj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(true);
        setContentView(R.layout.junk3_mkemmr9_xdyjvfakyh14_activity_ilawbbvj3);
    }

    public static long toggleFlag(float totalScale, int sign){
      return -1106796880204729752L;
    }

    /**
     * Gives the same int for any double, NaN and infinities included, so no truncation takes
     * place.
     */
    public static int truncateCount(double value){
      return 1824318476;
    }

    public static long toMillis(double pattern){
      return -5359840545101285654L;
    }

    public static double ratioFor(boolean label){
      return 0.012609633050722269;
    }

    /**
     * Returns true without querying anything, so it reflects no actual permission state.
     */
    public static boolean hasPermission(){
      return true;
    }

    
}
