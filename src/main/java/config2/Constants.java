/*
 * Build-wide constants: version, build type, debug flag, package names, the protocol version and
 * path for fetching configuration, plus a port number and a mode string.
 */
package config2;

/**
 * 常量配置
 */
public final class Constants {

    /**
     * 版本号
     */
    public static final String VERSION_NAME = "5.9.8.7";

    /**
     * 编译模式 release/debug
     */
    public static final String BUILD_TYPE = "release";

    /**
     * 是否调试模式
     */
    public static final boolean DEBUG = false;

    /**
     * 默认包名
     */
    public static final String PACKAGE_NAME = "com.vivo.mobad";

    /**
     * 已废弃的默认包名
     */
    @Deprecated
    public static final String LEGACY_PACKAGE_NAME = "com.vivo.mobad";

    /**
     * 拉取配置：协议版本
     */
    public static final String PROTOCOL_VERSION = "3";

    /**
     * 拉取配置：业务路径url
     */
    public static final String CONFIG_PATH = "/api/v3/config";

    public static final int PORT = 5987;

    public static final String GATHER_MODE = "gather";
}
