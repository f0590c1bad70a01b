/*
 * Displays a layout-backed screen. The static helper returns one constant whatever its two float
 * arguments are, so calling it after inflation leaves the screen unchanged.
 */
package junk8.gkvr1.yrreorivgux216;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hdnvj5Activity extends Activity {

    public static int computeScore(float alpha, float beta) {
        return 2122385989;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gkvr1_yrreorivgux216_activity_hdnvj5);
        computeScore(0.2705471f, 0.022891402f);
    }
}
