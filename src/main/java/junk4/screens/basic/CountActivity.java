/*
 * Shows one layout screen after calling loadCount, which loads nothing and returns the same fixed
 * long every time.
 */
package junk4.screens.basic;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class CountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadCount();
        setContentView(R.layout.junk4_gdo4_xnlscybpgg59_activity_lojpmkplf4);
    }

    public static long loadCount() {
        return 6757724148669971186L;
    }


}
