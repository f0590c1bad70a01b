package junk8.xrbygx4.jjscrqspprogia201;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Activity for the xobugi9 layout. prepare has an empty body, so it has no effect before
 * setContentView.
 */
public class Xobugi9Activity extends Activity {
    public static void prepare() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk8_xrbygx4_jjscrqspprogia201_activity_xobugi9);
    }
}
