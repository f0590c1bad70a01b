/*
 * Screen whose onCreate runs runCleanup before inflating its layout; runCleanup returns at once
 * without side effects, so moving it after setContentView would change nothing.
 */
package junk9.ke5.xlekjbti160;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rcyoma0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runCleanup();
        setContentView(R.layout.junk9_ke5_xlekjbti160_activity_rcyoma0);
    }
    static public void runCleanup(){
        return;
    }
}
