package appholder;

import android.app.Activity;

import app.config4.ConfigHolder;
import app.util2.PageLauncher;

import callback.ResponseListener;

import model.DisplayItem;

import settings.CleanerSettings;

import webpage.PageRequest;

/**
 * 主页面用到的开关、配置与测速入口
 */
public final class AdManager2 {

    /**
     * The flag is read on every isOn() call, so later changes to CleanerSettings.enabled are seen.
     */
    private static final Switch SWITCH = () -> CleanerSettings.enabled;

    private static final ConfigLoader CONFIG_LOADER = listener -> ConfigHolder.getInstance().fetch(listener);

    /**
     * The address is built on each start from DisplayItem's title plus "speedtest", e.g. a title
     * "x/" gives "x/speedtest".
     */
    private static final SpeedTest SPEED_TEST = activity -> PageLauncher.openInfo(activity, new PageRequest()
            .setTitle("网络测速")
            .setUrl(DisplayItem.getTitle() + "speedtest"));

    private AdManager2() {
    }

    /**
     * 清理功能开关, 倒计时期间关闭
     */
    public static Switch getSwitch() {
        return SWITCH;
    }

    /**
     * 应用配置
     */
    public static ConfigLoader getConfigLoader() {
        return CONFIG_LOADER;
    }

    /**
     * 网络测速页面
     */
    public static SpeedTest getSpeedTest() {
        return SPEED_TEST;
    }

    public interface Switch {
        boolean isOn();
    }

    public interface ConfigLoader {
        /**
         * 读取应用配置, 读取失败时回调 null
         */
        void load(ResponseListener listener);
    }

    public interface SpeedTest {
        void start(Activity activity);
    }
}
