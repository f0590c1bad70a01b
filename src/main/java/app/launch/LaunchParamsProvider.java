package app.launch;

import android.app.Activity;

import java.util.Map;

/**
 * 读取页面的启动参数
 */
public interface LaunchParamsProvider {
    /**
     * The implementations here return an empty map, not null, for a null activity.
     */
    Map<String, Object> parseParams(Activity activity);
}
