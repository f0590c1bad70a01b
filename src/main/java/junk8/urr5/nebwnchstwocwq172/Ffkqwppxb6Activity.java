/*
 * Displays one fixed layout on creation and does nothing else, and its two static helpers return
 * constants.
 */
package junk8.urr5.nebwnchstwocwq172;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ffkqwppxb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_urr5_nebwnchstwocwq172_activity_ffkqwppxb6);
    }

    public static int size(){
        return -1620629231;
    }
    /**
     * Neither base nor factor has any effect on the result.
     */
    public static int position(long base,double factor){
        return 938002713;
    }
}
