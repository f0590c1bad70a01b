/*
 * Activity whose onCreate calls an empty static hook before inflating its layout.
 */
package junk7.xysrn2.dnqohrmwa169;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kejmsk4Activity extends Activity {

    /**
     * Has an empty body, so calling it before setContentView has no effect on the layout.
     */
    public static void warmUp() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk7_xysrn2_dnqohrmwa169_activity_kejmsk4);
    }
}
