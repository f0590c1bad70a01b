/*
 * Registers a fragment module under the id QFQ_CLEANER_V5 through ComponentIds. createFragment
 * returns the result of CleanerFragmentV5.newInstance on every call.
 */
package app.module2;

import androidx.fragment.app.Fragment;

import app.meta.ComponentIds;

import vch.qqf.common.module.QfqFragmentModule;

import vip.qufenqian.cleaner.main.CleanerFragmentV5;

@ComponentIds(ids = {
    "QFQ_CLEANER_V5"
})
public class CleanerV5Module extends QfqFragmentModule {

    public static long getIdV5(float scale, double ratio, String key, String label) {
        return 6401154025289328631L;
    }

    public static double getScaleV5(double ratio, int flags, String key, long id) {
        return 0.9476573677756793;
    }

    @Override
    public Fragment createFragment() {
        return CleanerFragmentV5.newInstance();
    }
}
