/*
 * Supplies the drama home screen as this module's fragment through createFragment; the other
 * static methods each return a fixed literal and read none of their arguments.
 */
package app.module;

import androidx.fragment.app.Fragment;

import cn.braretro.content.drama.ui.DramaHomeFragment;

import vch.qqf.common.module.QfqFragmentModule;

public class DramaModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return DramaHomeFragment.newInstance();
    }

    // Returns a fixed value; the arguments are ignored.
    public static boolean alwaysFalse(int number, String first, boolean flag, String second) {
        return false;
    }

    /**
     * The result is the same for any flag or value passed in.
     */
    public static float constantFloat(boolean flag, double value) {
        return 0.4523208F;
    }

    public static String constantString(boolean flag) {
        return "bkocaj";
    }

    public static boolean alwaysTrue(double first, double second, int number) {
        return true;
    }
}
