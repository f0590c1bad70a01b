/*
 * Displays one layout; onCreate calls titleText, which returns one literal, and discards it before
 * setting the content view.
 */
package junk7.kjhgq7.qtclybfgobr44;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yyufkbnsd11Activity extends Activity {

    /**
     * Returns false for every weight, budget and tag.
     */
    public static boolean isAllowed(double weight, long budget, String tag) {
        return false;
    }

    public static String titleText() {
        return "sjskkuaok";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleText();
        setContentView(R.layout.junk7_kjhgq7_qtclybfgobr44_activity_yyufkbnsd11);
    }
}
