/*
 * Creates a screen that shows one fixed layout after calling evaluate, whose body is empty.
 */
package junk7.second.panels;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class PanelFifteenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluate();
        setContentView(R.layout.junk7_ihh1_phsrdiatc66_activity_aspab15);
    }

    public static void evaluate() {
    }

}
