/*
 * Activity that inflates its layout and afterwards calls refreshPanel, whose body is empty, so the
 * call leaves the panel and the activity state unchanged.
 */
package junk0.ol5.ggxruffmk87;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mivnh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ol5_ggxruffmk87_activity_mivnh1);
        refreshPanel(-1640595794,true,0.31556326f,-7463686515641770350L);
    }

    public static void refreshPanel(int offset, boolean flag, float ratio, long ignored) {
    }

}
