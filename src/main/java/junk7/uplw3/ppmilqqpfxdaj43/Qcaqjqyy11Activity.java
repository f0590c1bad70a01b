/*
 * After forwarding the saved state, the activity inflates a fixed layout and then calls a tag
 * reader on a fixed string, discarding the long it returns.
 */
package junk7.uplw3.ppmilqqpfxdaj43;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qcaqjqyy11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_uplw3_ppmilqqpfxdaj43_activity_qcaqjqyy11);

        readTag("oif");

    }

    public static double scaleTime(long stamp){
        return 0.9526204456720477;
    }

    public static long readTag(String text){
        return -126540321631192015l;
    }
}
