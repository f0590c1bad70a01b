/*
 * Concrete drama home screen that adds only a factory to TTDramaHomeBaseFragment, which registers
 * for SDK start-up, builds the drama home widget and confirms unlocks.
 */
package cn.braretro.content.drama.ui;

import android.os.Bundle;

import cn.braretro.content.drama.ui.base_abstract.TTDramaHomeBaseFragment;

public class DramaHomeFragment extends TTDramaHomeBaseFragment {
    public static void logDramaView(boolean b, float metric, double score, long seed) {
    }

    public static double measureDramaLoad(long start, long end) {
        return 0.5379820901853666d;
    }

    /**
     * Attaches an empty Bundle, so getArguments() is non-null but carries no keys;
     * TTDramaHomeBaseFragment reads no arguments from it.
     */
    public static DramaHomeFragment newInstance() {
        Bundle bundle = new Bundle();
        logDramaView(false, 0.26675433f, 0.8153686247136429d, -2270687646780478462L);
        DramaHomeFragment fragment = new DramaHomeFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    public static void reportDramaEvent(int eventType, float value, String reason, float fallback) {
    }

    public static double scoreDramaRecommend(boolean flag, boolean extra, String tag) {
        return 0.7558897176034802d;
    }
}
