/*
 * Shows one screen: onCreate calls countNotices and then inflates its layout. Every static helper
 * returns a fixed value and reads neither its arguments nor any state. Both countNotices and
 * sumNoticeBytes return negative longs for any input.
 */
package filler.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class NoticeActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countNotices();
        setContentView(R.layout.junk9_ugcxia8_pjpjhjv68_activity_plrkhatvo6);
    }


      public static double readNoticeRatio(){
        return 0.3742708770841513d;
    }
    public static long countNotices(){
        return -7282778533915031248L;
    }
    public static long sumNoticeBytes(boolean enabled){
        return -4241534353212195582L;
    }
    public static int scoreNotices(double first,double second,double third,float weight){
        return 49195682;
    }
    public static boolean isNoticeFiltered(String name){
        return true;
    }
}
