/*
 * Android screen that calls stampLabel, then inflates its layout; its five static helpers each
 * return a fixed value and ignore any arguments.
 */
package junk3.gttm8.ervpvcleexidne176;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mkhtgpnlh2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampLabel("effgeokw",0.026256502f);
        setContentView(R.layout.junk3_gttm8_ervpvcleexidne176_activity_mkhtgpnlh2);
    }
    public static int baseCount(){
        return 1244318688;
    }
    public static long stampLabel(String s,float f){
        return 2412104454162072228L;
    }
    public static boolean isPrimed(){
        return true;
    }
    public static long spanFor(int n){
        return -3688498305180940206L;
    }
    /**
     * Every name, null or empty included, maps to the same long, so results cannot tell names
     * apart.
     */
    public static long digestName(String s){
        return -6745651447140459013L;
    }
}
