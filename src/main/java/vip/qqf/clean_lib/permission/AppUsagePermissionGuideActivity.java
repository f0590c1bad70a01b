package vip.qqf.clean_lib.permission;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.common.app.activity.base.BaseActivity2;

import vip.qufenqian.cleaner.R;

/**
 * The guide shown over the system's usage-access settings while the user grants the junk scan its
 * permission. A tap anywhere closes it.
 */
public class AppUsagePermissionGuideActivity extends BaseActivity2 {

    @Override
    public int getLayoutId() {
        return R.layout.pub_activity_permission_tip;
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        // content is the root of the layout, so any tap not taken by a clickable child closes the
        // guide. The user is then back on the settings page underneath.
        findViewById(android.R.id.content).setOnClickListener(v -> finish());
    }

    @Override
    public boolean hasTransitionAnimation() {
        return true;
    }
}
