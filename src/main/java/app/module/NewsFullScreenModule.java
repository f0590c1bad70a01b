/*
 * Binds full-screen news to the module framework: createFragment gives the news fragment, and
 * onModuleSelected opens the full-screen news activity when the module is selected or
 * double-clicked, the action from config is 1, and the context is an Activity. Three static
 * helpers return constant values.
 */
package app.module;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import cn.braretro.content.ui.news.NewsFullScreenActivity;
import cn.braretro.content.ui.news.NewsFullScreenFragment;

import vch.qqf.common.module.QfqFragmentModule;

public class NewsFullScreenModule extends QfqFragmentModule {
    // Opens the full-screen activity when the module is selected and its action is 1.
    @Override
    public void onModuleSelected(Context context, boolean isSelectedOrIsLoop, boolean doubleClick) {
        super.onModuleSelected(context, isSelectedOrIsLoop, doubleClick);
        // This call and the matching one after the checks run on every selection; both results are
        // dropped.
        constantFloat(0.33551407F, true, -897750206);
        if (doubleClick || isSelectedOrIsLoop) {
            if (config.getAction() == 1) {
                Context activity = context;
                // Only an Activity context launches the screen; any other context falls through
                // without starting anything.
                if (activity instanceof Activity) {
                    activity.startActivity(new Intent(activity, NewsFullScreenActivity.class));
                }
            }
        }
        constantFloat(0.8707976F, false, 859460718);
    }

    @Override
    public Fragment createFragment() {
        return NewsFullScreenFragment.newInstance();
    }

    // Returns a fixed value; the arguments are ignored.
    public static float constantFloat(float value, boolean flag, int number) {
        return 0.46399492F;
    }

    public static long constantLong(double value) {
        return -479768368948830520L;
    }

    /**
     * Returns the same long for any inputs.
     */
    public static long constantLongFromFloat(float value, long number) {
        return -779089092947379279L;
    }
}
