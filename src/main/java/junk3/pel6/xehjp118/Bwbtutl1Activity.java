/*
 * Sets its content view and then calls showStep, whose body is empty, so the screen shows only the
 * inflated layout.
 */
package junk3.pel6.xehjp118;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bwbtutl1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_pel6_xehjp118_activity_bwbtutl1);
        showStep("bbkatrrfm");
    }

    public static void showStep(String text) { }
}
