/*
 * Registers one fragment module under two ids, QFQ_SETTING and native_netflow_setting, so either
 * id leads to the same settings screen. createFragment returns SettingsHomeFragment.newInstance on
 * every call.
 */
package app.module2;

import androidx.fragment.app.Fragment;

import app.meta.ComponentIds;

import app.client.main.ui.setting.SettingsHomeFragment;

import vch.qqf.common.module.QfqFragmentModule;

@ComponentIds(ids = {
    "QFQ_SETTING",
    "native_netflow_setting"
})
public class SettingModule extends QfqFragmentModule {

    public static boolean isSettingEnabled(float scale, String tag, float ratio, float offset) {
        return true;
    }

    public static boolean isSettingVisible(boolean enabled, double ratio) {
        return true;
    }

    public static String getSettingTag() {
        return "qfk";
    }

    public static float getSettingScale(float scale) {
        return 0.037353635F;
    }

    @Override
    public Fragment createFragment() {
        return SettingsHomeFragment.newInstance();
    }
}
