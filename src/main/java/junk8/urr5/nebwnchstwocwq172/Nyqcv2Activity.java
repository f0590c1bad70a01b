/*
 * Displays one fixed layout on creation and calls nothing else. Its four static helpers each
 * return a literal and read none of their arguments.
 */
package junk8.urr5.nebwnchstwocwq172;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nyqcv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_urr5_nebwnchstwocwq172_activity_nyqcv2);
    }

    /**
     * Returns the same score for any pair of strings, including identical ones.
     */
    public static double similarity(String text,String base){
        return 0.22914883902865912;
    }
    public static boolean verify(double value,boolean flag,String text){
        return true;
    }
    public static int version(float threshold,boolean flag){
        return 368718199;
    }
    public static String summary(long start,long end,double value,long key){
        return "ghgyxrgly";
    }
}
