/*
 * Activity that inflates its own layout on creation and then calls applyConfig, whose body is
 * empty; the other static helpers each return a fixed constant whatever arguments they get, so no
 * result depends on input.
 */
package junk3.ffvghr7.gafywx181;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Betlwm12Activity extends Activity {

    /**
     * Returns the same long for both true and false.
     */
    public static long resolveFlag(boolean input) {
        return 4300506045792733456L;
    }

    public static long computeDelay(long base, int offset) {
        return 4012364159332167508L;
    }

    public static long fetchToken() {
        return 7726492008646389475L;
    }

    public static int readBufferSize() {
        return 1676673872;
    }

    public static void applyConfig(boolean enabled, boolean verbose, String host, String token) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ffvghr7_gafywx181_activity_betlwm12);
        // Runs after setContentView, so the layout is already in place; applyConfig does nothing
        // with its arguments, so the call changes no state.
        applyConfig(true, false, "uyqgmogn", "fkqcr");
    }
}
