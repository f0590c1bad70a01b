/*
 * Android screen that only inflates its layout on creation; its static helpers either do nothing
 * or return a fixed long, and onCreate calls none of them.
 */
package junk3.gg9.rakshgsbhitx150;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jofwxqgrq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gg9_rakshgsbhitx150_activity_jofwxqgrq0);
    }
    public static void resetState(){
    }
    public static long fetchStamp(){
        return 8882667167255506091L;
    }
    /**
     * Body is empty; neither argument is read or stored.
     */
    public static void recordMetric(long v,double d){
    }
    public static long sumSpan(String s,long v,String w,double d){
        return 748934579503828717L;
    }
}
