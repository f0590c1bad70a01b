package app.main;

import android.app.Application;

/**
 * 应用基类: 保存进程内的 Application 实例, 供没有 Context 的地方使用
 */
public class SdkApplication extends Application {

    public static SdkApplication instance;

    @Override
    public void onCreate() {
        super.onCreate();
        // Set only after super.onCreate. It is null before this point, for example in content
        // providers, which are created earlier.
        instance = this;
    }
}
