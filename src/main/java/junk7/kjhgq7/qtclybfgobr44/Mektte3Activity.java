/*
 * Shows one layout; onCreate calls nextSeed, which returns the same long on every call, and drops
 * it before setting the content view.
 */
package junk7.kjhgq7.qtclybfgobr44;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mektte3Activity extends Activity {

    public static long nextSeed() {
        return 8432330727947163347L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSeed();
        setContentView(R.layout.junk7_kjhgq7_qtclybfgobr44_activity_mektte3);
    }
}
