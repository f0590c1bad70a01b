/*
 * Checks isSupported before setting its layout but ignores the outcome, so the screen appears
 * regardless.
 */
package junk3.mkemmr9.xdyjvfakyh14;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tjrmgl14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported(0.3698555046979546);
        setContentView(R.layout.junk3_mkemmr9_xdyjvfakyh14_activity_tjrmgl14);
    }

    public static float fetchVersion(){
      return 0.7687613F;
    }

    public static String buildTitle(float size, float imageW, long imageH, int maxSize){
      return "daw";
    }

    /**
     * Empty body; the class has no counter fields to reset.
     */
    public static void resetCounters(long imageH, float versionNumber, long maxSize){

    }

    /**
     * True for any version number, including zero and negative values.
     */
    public static boolean isSupported(double versionNumber){
      return true;
    }

    
}
