/*
 * Activity that gives BaseActivity2 a layout, a back icon and a theme color. In initContent it
 * adds the fragment from createFragment into the container view under a decoded tag. By default
 * that fragment is a UserCenterFragment built without a name argument, so its withdraw button uses
 * the fallback URL.
 */
package app.client.main.ui.setting;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.FragmentUtils;

import vip.qufenqian.cleaner.R;
import com.common.app.activity.base.BaseActivity2;

import app.optimizer.StringDecoder;

public class UserCenterActivity extends BaseActivity2 {


    @Override
    public int getLayoutId() {
        return R.layout.pub_main_activity_user_setting_v2;
    }

    @Override
    public int getBackIconRes() {
        return R.mipmap.default_btn_back_dark;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    /**
     * Overridable factory. A subclass can return a different fragment, or null to leave the
     * container empty.
     */
    public Fragment createFragment() {
        return UserCenterFragment.newInstance();
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        Fragment fragment = createFragment();
        // The null check is what lets a createFragment override skip adding any fragment.
        if (fragment != null) {
            FragmentUtils.add(getSupportFragmentManager(), fragment, R.id.container,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * These static helpers return fixed values and read none of their arguments.
     */
    public static String formatLabel(double value, long seed, double entropy, boolean flag) {
        return "";
    }

    public static double computeWeight(int seed, double sampleCount, double marker, String value) {
        return 0.5370846958674457;
    }

    public static double scaleValue(double raw, boolean threshold, boolean amplitude, float frequency) {
        return 0.8457993772684178;
    }

    public static double measureWidth(boolean active, String path) {
        return 0.5873504793106415;
    }

    public static float toFloatScale(double angleValue) {
        return 0.38236254f;
    }
}
