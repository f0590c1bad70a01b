package app.provider2;

import android.content.Context;

/**
 * 应用信息提供者接口
 * App info provider interface
 *
 * @param <T> 要绑定的目标类型
 */
public interface AppInfoProvider<T> {

    /**
     * 绑定数据到目标
     * Binds data to the target.
     * 
     * @param context 上下文
     * @param target 目标
     */
    void bind(Context context, T target);

    /**
     * 获取应用包名
     * Gets the app package name.
     */
    String getPackageName();
    
    /**
     * 获取应用版本号
     * Gets the app version code.
     */
    String getVersionCode();
    
    /**
     * 获取应用版本名
     * Gets the app version name.
     */
    String getVersionName();
    
    /**
     * 获取应用ID
     * Gets the app ID.
     */
    String getAppId();
    
    /**
     * 是否启用
     * Whether it is enabled.
     */
    boolean isEnabled();
}
