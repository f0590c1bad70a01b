package vch.qqf.common.module.loaders;

import java.util.Map;

import app.module2.CleanerModule;
import app.module2.CleanerV2Module;
import app.module2.CleanerV4Module;
import app.module2.CleanerV5Module;
import app.module2.SettingModule;
import app.module2.WebModule;

/**
 * description: cleaner 模块的加载器, 按各模块 @ComponentIds 声明的名称登记模块类
 */
public class IQfqModuleLoader$$cleaner {

    /**
     * put replaces an existing entry, so the last loader to register a name decides its class.
     * Several names may map to one class, such as the WebModule entries.
     */
    public void loadInto(Map<String, Class> moduleMap) {
        // Keys are case-sensitive, so "QFQ_WEB" and "qfq_web_idiom" are separate entries.
        moduleMap.put("QFQ_SETTING", SettingModule.class);
        moduleMap.put("native_netflow_setting", SettingModule.class);
        moduleMap.put("QFQ_CLEANER", CleanerModule.class);
        moduleMap.put("QFQ_CLEANER_V2", CleanerV2Module.class);
        moduleMap.put("QFQ_CLEANER_V4", CleanerV4Module.class);
        moduleMap.put("QFQ_CLEANER_V5", CleanerV5Module.class);
        moduleMap.put("QFQ_WEB", WebModule.class);
        moduleMap.put("qfq_web_draw_packet", WebModule.class);
        moduleMap.put("qfq_web_lucky_packet", WebModule.class);
        moduleMap.put("qfq_web_lucky_turntable", WebModule.class);
        moduleMap.put("qfq_web_scrapcard", WebModule.class);
        moduleMap.put("qfq_web_idiom", WebModule.class);
        moduleMap.put("qfq_web_coinminer", WebModule.class);
    }
}
