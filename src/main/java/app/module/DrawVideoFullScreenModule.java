/*
 * Connects full-screen video to the module framework: createFragment returns the video fragment,
 * and onModuleSelected also starts the full-screen activity under the same selection, action and
 * context checks. The remaining static methods return fixed literals.
 */
package app.module;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import cn.braretro.content.ui.video.DrawVideoFullScreenActivity;
import cn.braretro.content.ui.video.DrawVideoFullScreenFragment;

import vch.qqf.common.module.QfqFragmentModule;

public class DrawVideoFullScreenModule extends QfqFragmentModule {
    // Opens the full-screen activity when the module is selected and its action is 1.
    @Override
    public void onModuleSelected(Context context, boolean isSelectedOrIsLoop, boolean doubleClick) {
        super.onModuleSelected(context, isSelectedOrIsLoop, doubleClick);
        if (doubleClick || isSelectedOrIsLoop) {
            if (config.getAction() == 1) {
                // Runs only on the launch path, before the Activity check; its returned value is
                // dropped.
                constantFloat();
                Context activity = context;
                // Starting from an Activity keeps the new screen in the caller's task; any other
                // context type starts nothing.
                if (activity instanceof Activity) {
                    activity.startActivity(new Intent(activity, DrawVideoFullScreenActivity.class));
                }
            }
        }
        // Reached on every call, whether or not anything was launched; the result is discarded.
        constantString(-930709081);
    }

    @Override
    public Fragment createFragment() {
        return DrawVideoFullScreenFragment.newInstance();
    }

    // Returns a fixed value; the arguments are ignored.
    public static String constantString(int number) {
        return "bul";
    }

    public static int constantInt(long first, float value, boolean flag, long second) {
        return 2006596981;
    }

    public static float constantFloat() {
        return 0.14966452F;
    }

    public static double constantDouble(int number, boolean flag, float value) {
        return 0.6723733844185611;
    }

    public static long constantLong(String first, String second, float value, long number) {
        return 1486287647823211387L;
    }
}
