/*
 * Displays a layout-backed screen. Its four static helpers each return a fixed literal and read
 * none of their arguments. onCreate calls buildToken before inflating the layout and keeps nothing
 * from it.
 */
package junk8.gkvr1.yrreorivgux216;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Icdxaswh3Activity extends Activity {

    public static boolean isReady() {
        return true;
    }

    /**
     * A null value is accepted, because it is never dereferenced.
     */
    public static long hashKey(String value) {
        return 1628136636674975589L;
    }

    public static long buildToken(boolean active, String base, int offset, String suffix) {
        return 4729586624303429125L;
    }

    public static String formatLabel(long total, boolean toggle) {
        return "qnhbjhx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(true, "xqxtkcn", 1242538944, "uahrvrvxqi");
        setContentView(R.layout.junk8_gkvr1_yrreorivgux216_activity_icdxaswh3);
    }
}
