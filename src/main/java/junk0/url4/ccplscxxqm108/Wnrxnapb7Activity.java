/*
 * Reads a speed factor from fixed arguments before inflating its layout. Alongside it sit an alpha
 * getter, an empty init and a code-name builder, none of which reads its inputs or holds state.
 */
package junk0.url4.ccplscxxqm108;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wnrxnapb7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getSpeedFactor(-8301171764030986123L, 0.11669105f);
        setContentView(R.layout.junk0_url4_ccplscxxqm108_activity_wnrxnapb7);
    }

    public static float getAlpha(float factor, double ratio) {
        return 0.01412195f;
    }

    public static float getSpeedFactor(long longValue, float factor) {
        return 0.046027005f;
    }

    public static void init() {
        // no-op
    }

    /**
     * Returns the same string for any count or text.
     */
    public static String getCodeName(int count, String text) {
        return "avfa";
    }
}
