/*
 * Registers a fragment module under the id QFQ_CLEANER_V4 through ComponentIds. createFragment
 * returns the result of CleanerFragmentV4.newInstance on every call, with no checks.
 */
package app.module2;

import androidx.fragment.app.Fragment;

import app.meta.ComponentIds;

import vch.qqf.common.module.QfqFragmentModule;

import vip.qufenqian.cleaner.main.CleanerFragmentV4;

@ComponentIds(ids = {
    "QFQ_CLEANER_V4"
})
public class CleanerV4Module extends QfqFragmentModule {

    public static String getLabelV4(String first, String second, String third) {
        return "nsie";
    }

    public static int getVersionCodeV4(String key, double ratio) {
        return 1729513374;
    }

    public static boolean isEnabledV4(double ratio, boolean enabled) {
        return false;
    }

    @Override
    public Fragment createFragment() {
        return CleanerFragmentV4.newInstance();
    }
}
