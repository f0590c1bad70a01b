/*
 * Activity that calls weighInput with literal values and then sets its layout.
 */
package junk2.jpwxc7.aoxmomsqqtxmhy161;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vblefhqn6Activity extends Activity {
    /**
     * Returns one fixed float whatever the weight, label or norm; a null label is never read.
     */
    public static float weighInput(double weight, String label, float norm) {
        return 0.5932061f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighInput(0.7744491136806427d, "kgnkymwxl", 0.21563119f);
        setContentView(R.layout.junk2_jpwxc7_aoxmomsqqtxmhy161_activity_vblefhqn6);
    }
}
