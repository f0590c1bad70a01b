/*
 * Displays one screen from a fixed layout after calling scaleSpeed and dropping its double result;
 * recordSample is empty and labelText returns a fixed string.
 */
package junk6.aq6.cxjyavyisq145;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xgdffs5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleSpeed(2446102463364811546L, 0.5745068244673099);

        setContentView(R.layout.junk6_aq6_cxjyavyisq145_activity_xgdffs5);
    }

    @SuppressWarnings("unused")
    public static void recordSample(final double first, final double second, final String text) {
    }

    @SuppressWarnings("unused")
    public static String labelText() {
        return "fvitcpqr";
    }

    /**
     * The seed and value are never read, so the result is the same constant on every call.
     */
    @SuppressWarnings("unused")
    public static double scaleSpeed(final long seed, final double value) {
        return 0.5046884743331055;
    }

}
