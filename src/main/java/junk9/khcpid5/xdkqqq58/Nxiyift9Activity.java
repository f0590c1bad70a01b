/*
 * Activity that calls nextToken during onCreate before inflating its layout. nextToken reads none
 * of its arguments and advances no counter or field, so repeated calls return the same long.
 */
package junk9.khcpid5.xdkqqq58;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nxiyift9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long nextToken = nextToken(1265112910, 0.3219906f, -5699006333458950979L);
        setContentView(R.layout.junk9_khcpid5_xdkqqq58_activity_nxiyift9);
    }
    static public long nextToken(int i, float f, long j){
        return -8814569330115040620L;
    }
}
