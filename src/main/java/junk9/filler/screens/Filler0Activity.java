/*
 * An Activity that, on creation, calls a static method and discards its result, then inflates one
 * fixed layout. The other static method has an empty body.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/** Activity for layout/junk9_nrwhx7_htfhcetgypsl184_activity_dofyl0.xml */
public class Filler0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // computeToken ignores both arguments and returns a constant, and that value is dropped
        // here, so this call has no effect on the screen.
        computeToken("mdb", -8997262836600865629L);

        setContentView(R.layout.junk9_nrwhx7_htfhcetgypsl184_activity_dofyl0);
    }

    public static long computeToken(String source, long delta) {
        return 5679029653776084087L;
    }

    /**
     * Has no body, so all arguments are ignored.
     */
    public static void applyConfig(long total, String offset, int alpha, long length) {
    }

}
