/*
 * Ties the live feature to the module framework: createFragment supplies the live fragment, and
 * onModuleSelected also launches the live activity. The launch needs the module selected or
 * double-clicked, a configured action of 1, and an Activity context; otherwise only the superclass
 * handling runs.
 */
package app.module;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import cn.braretro.content.ui.live.DrawLiveActivity;
import cn.braretro.content.ui.live.DrawLiveFragment;

import vch.qqf.common.module.QfqFragmentModule;

public class DrawLiveModule extends QfqFragmentModule {
    // Opens the live activity when the module is selected and its action is 1.
    @Override
    public void onModuleSelected(Context context, boolean isSelectedOrIsLoop, boolean doubleClick) {
        super.onModuleSelected(context, isSelectedOrIsLoop, doubleClick);
        // The result is discarded; the call always returns true and changes nothing.
        alwaysTrue();
        if (doubleClick || isSelectedOrIsLoop) {
            if (config.getAction() == 1) {
                Context activity = context;
                if (activity instanceof Activity) {
                    activity.startActivity(new Intent(activity, DrawLiveActivity.class));
                }
            }
        }
    }

    @Override
    public Fragment createFragment() {
        return DrawLiveFragment.newInstance();
    }

    public static boolean alwaysTrue() {
        return true;
    }
}
