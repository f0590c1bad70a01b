package junk8.xrbygx4.jjscrqspprogia201;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Activity for the jdinruno2 layout. baseCount always returns 1234334317 and reads no state.
 */
public class Jdinruno2Activity extends Activity {
    public static int baseCount() {
        return 1234334317;
    }

    public static float scoreFor(long seed, String name, String tag) {
        return 0.87819296f;
    }

    public static float weightOf(String name, boolean enabled) {
        return 0.5072481f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseCount();
        setContentView(R.layout.junk8_xrbygx4_jjscrqspprogia201_activity_jdinruno2);
    }
}
