/*
 * On creation the activity forwards the saved state, calls a timeout reader and discards the long
 * it returns, then inflates one fixed layout. The banner formatter returns one string for any
 * input.
 */
package junk7.ur5.yayevh63;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wrrbagtr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){

        super.onCreate(savedInstanceState);

        readTimeout();

        setContentView(R.layout.junk7_ur5_yayevh63_activity_wrrbagtr4);

    }

    public static long readTimeout(){
        return 6523979745261302198l;
    }

    public static String formatBanner(double value,String text,long stamp,long otherStamp){
        return "crcvg";
    }
}
