/*
 * Shows one screen. After the layout is set, onCreate passes two strings and a float to
 * buildMessage, which ignores them and returns a fixed string.
 */
package junk6.ie5.wgqekjmnowtiqo137;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pdpve8Activity extends Activity {
    public static float getOffset() {
        return 0.62468296f;
    }

    /**
     * Neither string is read, so null or empty inputs still give the same message.
     */
    public static String buildMessage(String string, String string2, float f) {
        return "cvaktbtjaa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk6_ie5_wgqekjmnowtiqo137_activity_pdpve8);
        Pdpve8Activity.buildMessage("cdeyeqhhse", "tvlhor", 0.015038967f);
    }
}
