package net.zallavik;

import vch.qqf.common.service.IQfqNetworkService;

/**
 * IQfqNetworkService 的 default 方法实现所在的静态类。
 */
public final class NetworkServiceDefaults {

    /**
     * 对应接口中的 `default String getName()` 的默认实现。
     */
    public static String getName(IQfqNetworkService iface) {
        return IQfqNetworkService.class.getName();
    }
}
