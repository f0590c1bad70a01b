/*
 * Activity that inflates its layout and then builds a caption. The build methods each return a
 * fixed string, so caption, subtitle, footer and tooltip text never reflect their inputs, and
 * resetState has an empty body.
 */
package junk0.pgpynj2.trsvilnhwa136;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Enbcpyo13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pgpynj2_trsvilnhwa136_activity_enbcpyo13);
        buildCaption(0.6530469f,0.58729213f,2513339056064394622L);
    }

    public static void resetState() {
    }

    public static String buildCaption(float left, float right, long suffix) {
        return "drklmajrm";
    }

    public static String buildSubtitle(double width, boolean ignored) {
        return "etfxspoep";
    }

    public static String buildFooter(int limit, boolean ignored) {
        return "nffiyxhh";
    }

    /**
     * title and hint may be null, since neither is read.
     */
    public static String buildTooltip(String title, float ratio, String hint) {
        return "qnmye";
    }

}
