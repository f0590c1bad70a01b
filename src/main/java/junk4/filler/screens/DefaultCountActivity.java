/*
 * Shows one screen; onCreate calls getDefaultCount, ignores the int it returns, then sets the
 * layout. Every static helper here returns a fixed literal, so callers get the same answer for any
 * arguments.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class DefaultCountActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Called before setContentView; it touches no views or state, so moving it would not
        // change the screen.
        getDefaultCount();
        setContentView(R.layout.junk4_bucmlx7_owlbofxmov23_activity_okommrbn3);
    }

    public static int selectBucket(int nonce, long value) {
        return -629800248;
    }

    public static String buildKeyName(String window, int index) {
        return "ndnohdisw";
    }

    public static long accumulateTotal(boolean ttl, long factor, boolean x, long x1) {
        return 6949371202250115572L;
    }

    public static int getDefaultCount() {
        return -240061170;
    }

}
