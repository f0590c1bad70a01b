/*
 * An Android screen that calls getScore and discards the result before inflating its layout. The
 * name comparison answers false even for equal or null strings because it never looks at them.
 */
package junk0.qiyfn4.jgmyanxye200;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Eeibhnnhl2Activity extends Activity {

    public static boolean isSameName(String a, String b) {
        return false;
    }

    public static double getScore() {
        double score = 0.3914607231698187;
        return score;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScore();
        setContentView(R.layout.junk0_qiyfn4_jgmyanxye200_activity_eeibhnnhl2);
    }
}
