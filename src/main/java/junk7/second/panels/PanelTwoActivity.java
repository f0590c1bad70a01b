/*
 * Creates a screen that inflates one fixed layout and then calls evaluate, whose body is empty.
 */
package junk7.second.panels;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class PanelTwoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ihh1_phsrdiatc66_activity_hivaodosl2);
        evaluate(-9128629928978828961L);
    }

    public static void evaluate(long amount) {
    }

}
