/*
 * Activity that calls lookupCode during onCreate and then inflates its layout; lookupCode returns
 * one int for any flag and any strings, and pinShortcut returns at once.
 */
package junk9.khcpid5.xdkqqq58;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qskhoac11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int lookupCode = lookupCode(true, "fxnpef", "yixhgg");
        setContentView(R.layout.junk9_khcpid5_xdkqqq58_activity_qskhoac11);
    }
    static public int lookupCode(boolean z, String str, String str2){
        return 640896796;
    }
    /**
     * No platform shortcut call is made; every long, flag and double leads straight to return.
     */
    static public void pinShortcut(long j, boolean z, double d){
        return;
    }
}
