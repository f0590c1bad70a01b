/*
 * Activity that reads getBackupCount in onCreate before inflating its layout; getBackupCount
 * returns the same int for every double, including zero, negative values and NaN.
 */
package junk9.khcpid5.xdkqqq58;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ylbiu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int backupCount = getBackupCount(0.11617856182487118);
        setContentView(R.layout.junk9_khcpid5_xdkqqq58_activity_ylbiu4);
    }
    static public int getBackupCount(double d){
        return 1659567004;
    }
}
