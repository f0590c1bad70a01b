/*
 * Registers live preview with the module framework: createFragment yields the preview fragment,
 * while onModuleSelected also opens the preview activity when the module is selected or
 * double-clicked, the configured action equals 1 and the context is an Activity.
 */
package app.module;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import cn.braretro.content.ui.live.LivePreviewActivity;
import cn.braretro.content.ui.live.LivePreviewFragment;

import vch.qqf.common.module.QfqFragmentModule;

public class LivePreviewModule extends QfqFragmentModule {
    // Opens the preview activity when the module is selected and its action is 1.
    @Override
    public void onModuleSelected(Context context, boolean isSelectedOrIsLoop, boolean doubleClick) {
        super.onModuleSelected(context, isSelectedOrIsLoop, doubleClick);
        // Called before the selection checks on every invocation; the returned long is ignored.
        constantLong("kwb", "gujlnnlwai", false, 0.39622682F);
        if (doubleClick || isSelectedOrIsLoop) {
            if (config.getAction() == 1) {
                Context activity = context;
                if (activity instanceof Activity) {
                    activity.startActivity(new Intent(activity, LivePreviewActivity.class));
                }
            }
        }
        // Runs after the launch attempt regardless of its outcome; its result is discarded.
        constantDouble(0.027105033F);
    }

    @Override
    public Fragment createFragment() {
        return LivePreviewFragment.newInstance();
    }

    // Returns a fixed value; the arguments are ignored.
    public static double constantDouble(float value) {
        return 0.6927069191362384;
    }

    /**
     * Returns the same long for any arguments.
     */
    public static long constantLong(String first, String second, boolean flag, float value) {
        return -601575797265071615L;
    }
}
