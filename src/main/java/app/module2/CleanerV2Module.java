/*
 * Registers a fragment module under the id QFQ_CLEANER_V2 through ComponentIds. createFragment
 * returns the result of CleanerFragmentV2.newInstance on every call, with no checks.
 */
package app.module2;

import androidx.fragment.app.Fragment;

import app.meta.ComponentIds;

import vch.qqf.common.module.QfqFragmentModule;

import vip.qufenqian.cleaner.main.CleanerFragmentV2;

@ComponentIds(ids = {
    "QFQ_CLEANER_V2"
})
public class CleanerV2Module extends QfqFragmentModule {

    public static String getKeyV2(long id, double ratio, long timestamp, int flags) {
        return "sjsnt";
    }

    public static int getVersionCodeV2(long id, float ratio) {
        return 1145670076;
    }

    public static boolean isDisabledV2(String key, float ratio, double scale, int flags) {
        return false;
    }

    @Override
    public Fragment createFragment() {
        return CleanerFragmentV2.newInstance();
    }
}
