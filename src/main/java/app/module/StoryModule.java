package app.module;

import androidx.fragment.app.Fragment;

import cn.braretro.content.story.ui.StoryHomeFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * Module whose fragment is the story home screen.
 */
public class StoryModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return StoryHomeFragment.newInstance();
    }

    // Returns a fixed value; the arguments are ignored.
    public static double constantDouble(long value, double factor) {
        return 0.38941190467078923;
    }

    // Returns a fixed value; the argument is ignored.
    public static float constantFloat(float value) {
        return 0.28981352F;
    }

    /**
     * Empty body, so calling it has no effect.
     */
    public static void noOp() {}

    /**
     * Empty body, and both arguments are ignored.
     */
    public static void noOpWithValues(double value, long count) {}
}
