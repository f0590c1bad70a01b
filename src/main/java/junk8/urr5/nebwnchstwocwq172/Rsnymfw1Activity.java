/*
 * Sets one fixed layout on creation, then calls weight and drops its result. The four helpers
 * return constant strings or numbers and read no parameters.
 */
package junk8.urr5.nebwnchstwocwq172;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rsnymfw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_urr5_nebwnchstwocwq172_activity_rsnymfw1);
        weight(-198853126);
    }

    public static String title(double value,float width,long sum,float height){
        return "afafvt";
    }
    public static float weight(int base){
        return 0.08351189F;
    }
    /**
     * Returns the same string for every idx.
     */
    public static String description(long idx){
        return "xna";
    }
    public static String message(boolean flag,double max,String text){
        return "wtixpcvmx";
    }
}
