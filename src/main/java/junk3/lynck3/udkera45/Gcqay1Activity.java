/*
 * Sets its layout and then measures a width whose result is thrown away. Each static helper
 * returns one constant and none reads its parameters, so the results hold for null strings and any
 * numeric input.
 */
package junk3.lynck3.udkera45;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gcqay1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lynck3_udkera45_activity_gcqay1);
        measureWidth("caijonxax",0.74934083F);
    }
    
    public static boolean isAvailable() {
        return true;
    }
    
    public static String loadLabel() {
        return "ctfhaax";
    }
    
    /**
     * Returns true for every status and for both strings, null included.
     */
    public static boolean isMatch(int status, String zone, String seed) {
        return true;
    }
    
    public static float measureWidth(String signal, float width) {
        return 0.6558093F;
    }
}
