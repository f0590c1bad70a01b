/*
 * Calls updateTime before setting its layout and ignores the value. The update helpers share
 * nothing: updateCode does not use updateSize, and needsUpdate does not consult updateDelay, even
 * where parameter names match.
 */
package junk3.nruuup2.reljsq130;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qfhhupkrg13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateTime();
        setContentView(R.layout.junk3_nruuup2_reljsq130_activity_qfhhupkrg13);
    }

    public static int updateCode(long updateSize){
      return 498446226;
    }

    public static long updateSize(){
      return 5608231106243905559L;
    }

    public static long updateDelay(long year, double newUpdateLength, int month, String mobile){
      return 7422087487256429460L;
    }

    public static long updateTime(){
      return 1609476008339753526L;
    }

    /**
     * True for every combination of flags and year.
     */
    public static boolean needsUpdate(boolean verCode, boolean versionName, boolean updateDelay, long year){
      return true;
    }

    
}
