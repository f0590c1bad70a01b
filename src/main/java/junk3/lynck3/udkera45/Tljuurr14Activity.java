/*
 * Fetches a count before setting its layout. The count is a fixed negative int, and onCreate
 * throws it away.
 */
package junk3.lynck3.udkera45;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tljuurr14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchCount();
        setContentView(R.layout.junk3_lynck3_udkera45_activity_tljuurr14);
    }
    
    public static int fetchCount() {
        return -2094935592;
    }
}
