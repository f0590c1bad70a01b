/*
 * Creates a screen that shows one fixed layout, calling evaluate first without keeping its result.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ScreenFiveActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluate(true, 0.9794920813920566, 0.5284654065039864, -1231227385);
        setContentView(R.layout.junk7_hppky6_gacnmt55_activity_vmijscd5);
    }

    /**
     * Returns one fixed int whatever flag, doubles and number are passed.
     */
    public static int evaluate(boolean flag, double value, double otherValue, int number) {
        return 271382904;
    }

}
