/*
 * Screen whose onCreate only inflates its layout and calls none of the five static helpers. Each
 * helper ignores its arguments and returns a literal, except notifyUser, which returns at once.
 */
package junk9.khcpid5.xdkqqq58;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oooesj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_khcpid5_xdkqqq58_activity_oooesj6);
    }
    static public String buildHeader(int i, long j){
        return "ayiie";
    }
    static public long getTimeout(double d, String str, int i){
        return -3764917383988208334L;
    }
    static public float scoreSample(int i, boolean z){
        return 0.11001235f;
    }
    /**
     * False for any float, flag, long and string, including null.
     */
    static public boolean isValidEntry(float f, boolean z, String str, long j){
        return false;
    }
    /**
     * Returns at once for all four flag combinations; nothing is shown to the user.
     */
    static public void notifyUser(boolean z, boolean z2){
        return;
    }
}
