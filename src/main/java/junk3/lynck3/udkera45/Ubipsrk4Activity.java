/*
 * Only inflates its layout. The code combiner is not called here, and it returns the same int for
 * any id and size.
 */
package junk3.lynck3.udkera45;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ubipsrk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lynck3_udkera45_activity_ubipsrk4);
    }
    
    public static int combineCodes(int id, int size) {
        return 2002362480;
    }
}
