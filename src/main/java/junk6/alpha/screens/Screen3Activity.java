/*
 * Shows a single screen that inflates its layout first and only then calls computeIndex, whose
 * result is discarded.
 */
package junk6.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Screen3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_ekg5_eiudrsweo20_activity_tbwpb3);
        computeIndex(-5445492836273360333L, 0.08513969F, 0.22978924356727448);
    }

    /**
     * Returns a fixed negative int regardless of arguments.
     */
    public static int computeIndex(long id, float ratio, double value) {
        return -559931028;
    }
}
