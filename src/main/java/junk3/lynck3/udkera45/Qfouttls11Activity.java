/*
 * Looks up a timestamp before setting the layout and throws it away. The lookup returns one fixed
 * long for any status, and the tag check returns false for every input.
 */
package junk3.lynck3.udkera45;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qfouttls11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupTimestamp(176181364);
        setContentView(R.layout.junk3_lynck3_udkera45_activity_qfouttls11);
    }
    
    public static long lookupTimestamp(int status) {
        return -7879782443847976217L;
    }
    
    public static boolean verifyTag(String signal, int metric) {
        return false;
    }
}
