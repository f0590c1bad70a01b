/*
 * Sets a fixed layout after one call to computeIndex, which ignores its string and both ints and
 * returns the same negative constant each time.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public  class IndexActivity extends Activity {
    public static int computeIndex(String value, int seed, int index) { return -1088672943; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        IndexActivity.computeIndex("jnynclnrv", -87115575, -711598637);
        setContentView(R.layout.junk8_vdkw0_kdqhqqpyhxy18_activity_lkemcyv2);
    }
}
