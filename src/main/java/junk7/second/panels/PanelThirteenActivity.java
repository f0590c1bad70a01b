/*
 * Creates a screen that shows one fixed layout after calling evaluate, which returns a fixed int
 * that is not kept.
 */
package junk7.second.panels;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class PanelThirteenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluate();
        setContentView(R.layout.junk7_ihh1_phsrdiatc66_activity_jxlfkotyh13);
    }

    public static int evaluate() {
        return 602498622;
    }

}
