/*
 * Registers a fragment module under the id QFQ_CLEANER through ComponentIds. createFragment
 * returns whatever CleanerFragmentV3.newInstance produces, each time it is called.
 */
package app.module2;

import androidx.fragment.app.Fragment;

import app.meta.ComponentIds;

import vch.qqf.common.module.QfqFragmentModule;

import vip.qufenqian.cleaner.main.CleanerFragmentV3;

@ComponentIds(ids = {
    "QFQ_CLEANER"
})
public class CleanerModule extends QfqFragmentModule {

    public static float computeCleanerRatio(float ratio, float sign) {
        return 0.07691902F;
    }

    public static boolean checkCleanerFlag(int flag, boolean enabled) {
        return true;
    }

    public static int getVersionCode() {
        return -1755462567;
    }

    @Override
    public Fragment createFragment() {
        return CleanerFragmentV3.newInstance();
    }
}
