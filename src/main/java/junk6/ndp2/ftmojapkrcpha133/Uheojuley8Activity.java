/*
 * Inflates its layout and then calls buildHeader, whose literal string is not shown anywhere.
 */
package junk6.ndp2.ftmojapkrcpha133;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uheojuley8Activity  extends Activity {
    public static String buildHeader() {
        return "wgsvquw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ndp2_ftmojapkrcpha133_activity_uheojuley8);
        // The header is built after setContentView and then discarded.
        buildHeader();
    }
}
