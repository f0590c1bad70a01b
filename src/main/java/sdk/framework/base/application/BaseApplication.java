package sdk.framework.base.application;

import android.app.Activity;

import com.tencent.mmkv.MMKV;

import ads.mediation.AdSdkFacade;

import app.config3.ModuleManager;
import app.main.SdkApplication;
import app.main.core.splash.SplashAdManager;
import app.main.core.splash.SplashConfig;

import config.LoginState;

import sdk.init2.SdkManager;

/**
 * 应用基类: 启动时按子类提供的配置初始化 SDK、开屏和底部导航模块
 */
public abstract class BaseApplication extends SdkApplication {

    @Override
    public void onCreate() {
        super.onCreate();
        // MMKV is set up before the custom-process check, so it is ready even when the subclass
        // initialises things itself.
        MMKV.initialize(this);
        // Returning here skips preInit, the module factory, the SDK, the splash and the ad setup.
        if (isCustomProcess()) {
            return;
        }
        // Runs before the module factory is set and before any SDK starts.
        preInit();
        // Registered before the SDKs start. A null factory means modules come from the registered
        // list.
        ModuleManager.getInstance().setModuleFactory(getModuleFactory());
        initSdk2();
        initAdSdk();
    }

    /**
     * 主页面
     */
    public abstract Class<? extends Activity> getMainActivityClass();

    /**
     * 热启动时展示开屏的页面
     */
    public abstract Class getSplashActivityClass();

    /**
     * 应用接入配置
     */
    public abstract LoginState getLoginState();

    /**
     * 为 true 时由应用自行初始化, 不执行这里的初始化
     */
    public boolean isCustomProcess() {
        return false;
    }

    /**
     * SDK 初始化之前调用
     */
    public void preInit() {
    }

    /**
     * 初始化 SDK 与开屏
     */
    public void initSdk2() {
        // The SDK starts before the splash, which is configured from getSplashActivityClass.
        SdkManager.getInstance().initWithConfig(this, getLoginState());
        SplashAdManager.getInstance().initWithConfig(this, buildSplashConfig());
    }

    /**
     * 初始化广告 SDK
     */
    public void initAdSdk() {
        AdSdkFacade.init(this);
    }

    public SplashConfig buildSplashConfig() {
        SplashConfig splashConfig = new SplashConfig();
        splashConfig.setSplashActivity(getSplashActivityClass());
        return splashConfig;
    }

    /**
     * 按模块名创建底部导航模块, 返回 null 时按登记的模块创建
     */
    public ModuleManager.ModuleFactory getModuleFactory() {
        // Null by default. Subclasses override this to build modules by name.
        return null;
    }
}
