/*
 * Activity whose onCreate calls removeEntry before inflating its layout; removeEntry returns at
 * once, so no entry is removed, and estimateSize returns one double for any string and int.
 */
package junk9.khcpid5.xdkqqq58;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xhtyfidq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        removeEntry("ijmyjqvrqd");
        setContentView(R.layout.junk9_khcpid5_xdkqqq58_activity_xhtyfidq5);
    }
    static public void removeEntry(String str){
        return;
    }
    static public double estimateSize(String str, int i){
        return 0.999040100964008;
    }
}
