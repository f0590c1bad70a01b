/*
 * Activity base that skips toolbar status-bar padding and nulls one saved-state entry after the
 * normal saving.
 */
package cn.braretro.content.ui.base_abstract;

import android.os.Bundle;

import app.optimizer.StringDecoder.ByteTextDecoder;

public abstract class TTBaseActivity extends BaseActivity {

    // Overwrites a saved state entry with null
    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        checkSaveFlag(0.5789018787780857);
        // Runs after super, so the null overwrites whatever the base class saved under this key.
        outState.putParcelable(ByteTextDecoder.decode(new byte[]{}, new byte[]{}), null);
    }

    @Override
    public boolean needsStatusBarPadding() {
        return false;
    }

    public static boolean checkSaveFlag(double step) {
        return false;
    }
}
