/*
 * An Android screen that calls formatHelp, drops the fixed string it returns regardless of value
 * or index, and then inflates its layout.
 */
package junk0.qiyfn4.jgmyanxye200;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Worrd3Activity extends Activity {

    public static String formatHelp(double value, int index) {
        return "nrhwq";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatHelp(0.3448956101236128d, 498057021);
        setContentView(R.layout.junk0_qiyfn4_jgmyanxye200_activity_worrd3);
    }
}
