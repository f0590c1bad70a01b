/*
 * Calls countMatches during creation and discards its count before showing a fixed layout.
 */
package junk2.filler.views;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class MatchCountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches("wke", true, 0.7773155677390248);
        setContentView(R.layout.junk2_iqpf1_cxsqbhltkkqapo27_activity_bltafui4);
    }

    /**
     * Does not scan text. It returns the same negative number for any text, including null, and
     * for any flag or weight.
     */
    public static int countMatches(String text, boolean flag, double weight) {
        return -1425989174;
    }
}
