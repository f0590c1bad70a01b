/*
 * Screen that calls computeRatio during onCreate and then inflates its layout; refreshAccount
 * returns at once.
 */
package junk9.khcpid5.xdkqqq58;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xkosnani13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double computeRatio = computeRatio(-1432163249, 0.95065737f, 24130547);
        setContentView(R.layout.junk9_khcpid5_xdkqqq58_activity_xkosnani13);
    }
    /**
     * Nothing is divided, so a zero i2 cannot throw; every input gives the same double.
     */
    static public double computeRatio(int i, float f, int i2){
        return 0.1378352116650614;
    }
    static public void refreshAccount(){
        return;
    }
}
