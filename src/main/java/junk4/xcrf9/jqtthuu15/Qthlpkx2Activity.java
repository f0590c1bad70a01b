/*
 * Sets a fixed layout on creation and then calls a sum helper; both static methods return
 * constants, whatever their arguments.
 */
package junk4.xcrf9.jqtthuu15;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qthlpkx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xcrf9_jqtthuu15_activity_qthlpkx2);
        computeSum(0.6659696130615232, -5719038167508234400L,
                "maf");
    }

    static public int computeSum(double value, long magnitude, String key) {
        final int result = -698288417;
        return result;
    }

    /**
     * Returns one fixed string for any index, negative included.
     */
    public static String buildText(long index) {
        final String result = "wausjvy";
        return result;
    }
}
