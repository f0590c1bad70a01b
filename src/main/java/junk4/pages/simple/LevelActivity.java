/*
 * Shows one layout screen after calling adjustLevel. Both level helpers return fixed float
 * constants, so adjustLevel yields the same value for any name and level.
 */
package junk4.pages.simple;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class LevelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel("okvh", 0.7946849F);
        setContentView(R.layout.junk4_gewr7_yjxyqsavgq35_activity_kdmeqxf8);
    }

    public static float readLevel() {
        return 0.63154626F;
    }

    public static float adjustLevel(String name, float level) {
        return 0.8152981F;
    }


}
