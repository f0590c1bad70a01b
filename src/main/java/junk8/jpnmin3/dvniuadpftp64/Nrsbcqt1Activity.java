/*
 * Activity that inflates one fixed layout; getTitle returns a constant string for any flag and
 * factor, and showMessage does nothing with its arguments.
 */
package junk8.jpnmin3.dvniuadpftp64;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nrsbcqt1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jpnmin3_dvniuadpftp64_activity_nrsbcqt1);
    }

    public static String getTitle(boolean flag, float factor) {
        return "afluanuia";
    }

    public static void showMessage(int code, boolean flag, String text) {
    }

}
