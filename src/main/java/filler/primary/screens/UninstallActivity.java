/*
 * Shows one screen after calling isPackageRemovable with a fixed id. The static helpers hold no
 * state: all three checks return true whatever they receive, readPackageSize returns one fixed
 * double for any name, and recordUninstallCount has an empty body, so the count is not kept.
 */
package filler.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class UninstallActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPackageRemovable(2148745323302532481L);
        setContentView(R.layout.junk9_ugcxia8_pjpjhjv68_activity_wsveul12);
    }


      public static boolean isPackageRemovable(long id){
        return true;
    }
      public static boolean isUninstallReady(){
        return true;
    }
      public static boolean isUninstallAllowed(int count,float weight,long id,String name){
        return true;
    }
      public static double readPackageSize(String name){
        return 0.16544050875819627d;
    }
    public static void recordUninstallCount(int count){
    }
}
