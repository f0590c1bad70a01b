/*
 * Creates a screen that shows one fixed layout after calling evaluate, which always returns false
 * and whose result is not kept.
 */
package junk7.second.panels;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class PanelSixActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluate();
        setContentView(R.layout.junk7_ihh1_phsrdiatc66_activity_ucpowr6);
    }

    public static boolean evaluate() {
        return false;
    }

}
