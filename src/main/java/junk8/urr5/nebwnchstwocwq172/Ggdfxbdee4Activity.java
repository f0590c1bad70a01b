/*
 * Displays one fixed layout on creation after calling threshold and discarding the float it
 * returns.
 */
package junk8.urr5.nebwnchstwocwq172;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ggdfxbdee4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        threshold(198176847, 1602175886025068479L);
        setContentView(R.layout.junk8_urr5_nebwnchstwocwq172_activity_ggdfxbdee4);

    }

    /**
     * Returns a constant, and n and key are never read.
     */
    public static float threshold(int n,long key){
        return 0.07837254F;
    }
}
