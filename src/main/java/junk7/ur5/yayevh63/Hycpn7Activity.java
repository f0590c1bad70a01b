/*
 * Creating the activity forwards the saved state, calls an empty config method with fixed
 * arguments, and then inflates a fixed layout.
 */
package junk7.ur5.yayevh63;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hycpn7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){

        super.onCreate(savedInstanceState);

        applyConfig(-86392291,"hoshy",false);

        setContentView(R.layout.junk7_ur5_yayevh63_activity_hycpn7);

    }

    public static void applyConfig(int count,String text,boolean flag){
    }
}
