/*
 * Shows one screen: onCreate calls combineCodes with four literals, drops the int result, then
 * inflates the layout.
 */
package junk4.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class CombineCodesActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        combineCodes(-740203156, 0.044458985F, -1706572699, -6065143982317891932L);
        setContentView(R.layout.junk4_btc5_hwmwkiguh38_activity_ypqdod7);
    }

    /**
     * The four arguments are not combined or read; the result is one fixed int.
     */
    public static int combineCodes(int version, float interval, int limit, long delta) {
        return 530511360;
    }

}
