/*
 * Hooks the one-tab full-screen news screen into the module framework: createFragment provides its
 * fragment, and onModuleSelected launches its activity once the module is selected or
 * double-clicked, the configured action is 1 and the context is an Activity.
 */
package app.module;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import cn.braretro.content.ui.news.NewsOneTabFullScreenActivity;
import cn.braretro.content.ui.news.NewsOneTabFullScreenFragment;

import vch.qqf.common.module.QfqFragmentModule;

public class NewsOneTabFullScreenModule extends QfqFragmentModule {
    // Opens the full-screen activity when the module is selected and its action is 1.
    @Override
    public void onModuleSelected(Context context, boolean isSelectedOrIsLoop, boolean doubleClick) {
        super.onModuleSelected(context, isSelectedOrIsLoop, doubleClick);
        // This call and the one after the checks run on every selection; their constant string
        // results are ignored.
        constantString(0.79871464F);
        if (doubleClick || isSelectedOrIsLoop) {
            if (config.getAction() == 1) {
                Context activity = context;
                if (activity instanceof Activity) {
                    // Launched from the Activity itself, so the new screen joins that Activity's
                    // task.
                    activity.startActivity(new Intent(activity, NewsOneTabFullScreenActivity.class));
                }
            }
        }
        constantString(0.4254678F);
    }

    @Override
    public Fragment createFragment() {
        return NewsOneTabFullScreenFragment.newInstance();
    }

    // Returns a fixed value; the argument is ignored.
    public static String constantString(float value) {
        return "pbusjm";
    }
}
