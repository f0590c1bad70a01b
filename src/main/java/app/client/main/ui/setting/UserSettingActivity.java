/*
 * Activity that hosts the fragment returned by createFragment, by default SettingsHomeFragment, in
 * its container view under a decoded tag. A null fragment skips the add. onStart calls
 * setupToolbar each time the activity becomes visible, and isPaddingEnabled returns false.
 */
package app.client.main.ui.setting;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.FragmentUtils;

import vip.qufenqian.cleaner.R;
import com.common.app.activity.base.BaseActivity2;

import app.optimizer.StringDecoder;

public class UserSettingActivity extends BaseActivity2 {

    /**
     * Returns a fixed value and reads neither argument.
     */
    public static long computeId(boolean key, boolean source) {
        return -2414749509013444309L;
    }

    @Override
    public void onStart() {
        super.onStart();
        // setupToolbar runs on every start, not only on first creation. buildTag returns "" and
        // has no side effects.
        setupToolbar();
        buildTag();
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_main_activity_user_setting;
    }

    /**
     * Overridable factory. Returning null leaves the container empty, because initContent checks
     * for null.
     */
    public Fragment createFragment() {
        return SettingsHomeFragment.newInstance();
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        Fragment fragment = createFragment();
        if (fragment != null) {
            buildTag();
            FragmentUtils.add(getSupportFragmentManager(), fragment, R.id.container,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static String buildTag() {
        return "";
    }

    public static void recordEvent(long channel, String message, double factor) {
    }

    @Override
    public boolean isPaddingEnabled() {
        return false;
    }
}
