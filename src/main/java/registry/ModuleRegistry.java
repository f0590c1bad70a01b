package registry;

import vch.qqf.common.module.IQfqModule;

/**
 * description: 登记模块名对应的模块类, 底部导航按模块名创建模块
 */
public final class ModuleRegistry {

    private ModuleRegistry() {
    }

    public static void register(String name, Class moduleClass) {
        // Must run before the bottom navigation creates a module by this name.
        IQfqModule.moduleMap.put(name, moduleClass);
    }
}
