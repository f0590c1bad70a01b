/*
 * Declares an activity whose static helpers return fixed values or do nothing. onCreate sets its
 * layout and then calls refreshView, which has an empty body, so that call does not redraw the
 * view.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Filler13Activity extends Activity {
    public static void applyAlpha(float alpha) {
    }
    public static long measureSize(String target, double margin, long cycles, boolean state) {
        return 4703308882119360152L;
    }
    public static String describeState(boolean state, boolean active) {
        return "boncpdfewq";
    }
    public static void refreshView() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tvaui0_fyxgfhwtslxbm84_activity_bdwiemn13);
        refreshView();
    }
}
