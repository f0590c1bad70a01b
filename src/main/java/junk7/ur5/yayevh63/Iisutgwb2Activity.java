/*
 * When created, the activity forwards the saved state, passes two fixed stamps and two fixed
 * strings to an empty method, then inflates one fixed layout.
 */
package junk7.ur5.yayevh63;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Iisutgwb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){

        super.onCreate(savedInstanceState);

        applyRecord(-6535193259960547711l,"qrk","cauov",723883453001250258l);

        setContentView(R.layout.junk7_ur5_yayevh63_activity_iisutgwb2);

    }

    public static void applyRecord(long stamp,String text,String otherText,long otherStamp){
    }
}
