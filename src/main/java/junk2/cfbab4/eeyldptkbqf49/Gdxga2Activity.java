/*
 * Calls setActive before inflating the layout, without using its result. Each of the four helpers
 * returns a constant: testBounds and setActive report true and isClose reports false for every
 * input, so none reflects the values passed.
 */
package junk2.cfbab4.eeyldptkbqf49;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gdxga2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The active flag passed is false, yet setActive still returns true.
        setActive(false, 7245183934404734200L);

        setContentView(R.layout.junk2_cfbab4_eeyldptkbqf49_activity_gdxga2);
    }
    public static boolean testBounds(float min, float max, long seed, int value) {
        boolean inside = true;
        return inside;
    }
    public static float pickFactor(int level, boolean mapped, boolean key, long mask) {
        float factor = 0.30604142f;
        return factor;
    }
    public static boolean setActive(boolean active, long seed) {
        return true;
    }
    public static boolean isClose(float bias, float level) {
        boolean close = false;
        return close;
    }
}
