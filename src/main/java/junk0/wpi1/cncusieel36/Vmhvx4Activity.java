/*
 * Inflates one layout in onCreate and then calls getIndex, which returns a fixed int, so the only
 * visible effect is the layout itself.
 */
package junk0.wpi1.cncusieel36;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vmhvx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_wpi1_cncusieel36_activity_vmhvx4);
        getIndex();
    }

    public static int getIndex() {
        return 724486781;
    }

}
