/*
 * Displays one screen from its own layout. computeIndex and buildName return fixed values whatever
 * they receive, so the long, float and int passed by onCreate cannot change the result, and
 * nothing from it is shown.
 */
package junk0.fdgwsg3.hhhuqylhbykf73;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xitgrn4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int xitgrn4Height = computeIndex(1155372092191622640L, 0.16885924f, 440148338);
        setContentView(R.layout.junk0_fdgwsg3_hhhuqylhbykf73_activity_xitgrn4);
    }

    public static int computeIndex(long xitgrn4Size, float xitgrn4Scale, int xitgrn4Rate) {
        return -272467934;
    }

    public static String buildName(int xitgrn4Count, long xitgrn4Key) {
        return "bmgwnrkfsm";
    }
}
