/*
 * Holds the app's bottom-navigation modules and remote page configs in one instance created when
 * the class loads. initModules registers module classes, picks a navigation list (one set
 * beforehand, or one derived from AppConfig by resolveBottomNavigation), turns each entry into a
 * QfqModuleConfig, builds and inits a module through createModule, keeps the valid ones, then
 * records the default tab and starts preloads. Separately, loadPagesAsync merges remote PageConfig
 * entries with copies saved in preferences on a background task, and findPage reads the shared
 * pageCache by name or alias. setSelectedNavigation and setFallbackAllowed take effect only if
 * called before initModules resolves the navigation.
 */
package app.config3;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.blankj.utilcode.util.CollectionUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ad.report.model.AppConfig;

import app.ads10.AdBridge;
import app.ads10.ServiceLocator;
import config.store.FeatureFlags;
import app.display.ThreadUtils2;

import app.optimizer.StringDecoder;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$cleaner;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * description: 模块管理类, 加载默认模块, 管理远程模块, 保存模块状态
 */
public class ModuleManager {

    private static final String TAG = "";
    private static final ModuleManager INSTANCE = new ModuleManager();
    /**
     * Fetched lazily by getNavigationConfig and kept once it is non-null.
     */
    private AppConfig navigationConfig;

    /**
     * Replaced by a new list at the start of every initModules call, so a failed or empty run
     * leaves no modules.
     */
    private List<IQfqModule> modules;

    /**
     * 当前选中的页面索引
     */
    private int selectedIndex = 0;

    /**
     * Only ever set to true, inside initModules, when a kept module's config reports protruding.
     */
    private boolean hasProtruding = false;

    /**
     * Prefix shared by mergePages, which writes cache and preference keys with it, and findPage,
     * which reads them back the same way.
     */
    private final String cacheKeyPrefix;
    /**
     * Filled by mergePages on the ThreadUtils2 task; findPage returns null while it is still
     * empty.
     */
    private HashMap<String, PageConfig> pageCache;
    /**
     * When already set, initModules uses it as is and skips resolveBottomNavigation.
     */
    private AppConfig.BottomNavigationList selectedNavigation;
    /**
     * Lets resolveBottomNavigation take the channel path even when FeatureFlags reports the
     * feature enabled.
     */
    private boolean fallbackAllowed;
    private ModuleManager() {
        modules = new ArrayList<>();
        pageCache = new HashMap<>();
        cacheKeyPrefix = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Tries three sources in order: the injected factory, then the registry class for name or the
     * first backup name that has one, then the two built-in modules. A registry hit replaces the
     * factory's result; if newInstance throws, the factory's result is kept. Returns null for a
     * null config, an empty name, or a name nothing matches.
     */
    private IQfqModule createModule(QfqModuleConfig config) {
        if (config == null) {
            return null;
        }
        IQfqModule module = null;
        String name = config.getName();
        if (TextUtils.isEmpty(name)) {
            return module;
        }
        if (moduleFactory != null) {
            module = moduleFactory.createModule(name);
        }
        HashMap moduleMap = IQfqModule.moduleMap;
        if (!moduleMap.isEmpty()) {
            // 优先获取字段name
            Class aClass = (Class) moduleMap.get(name);
            // 其次获取字段backup_name_list, 当name指定的module不存在时, 逐个尝试直到找到
            if (aClass == null && CollectionUtils.isNotEmpty(config.getBackupNameList())) {
                for (String item : config.getBackupNameList()) {
                    aClass = IQfqModule.moduleMap.get(item);
                    if (aClass != null) {
                        break;
                    }
                }
            }
            // 加载目标Module
            if (aClass != null) {
                try {
                    module = (IQfqModule) aClass.newInstance();
                } catch (Exception ignore) {
                }
            }
        }
        if (module == null) {
            // 默认模块
            if (name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                module = new WebFragmentModule();
            } else if (name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                module = new HomeFragmentModule();
            }
        }
        return module;
    }

    public static ModuleManager getInstance() {
        return INSTANCE;
    }

    /**
     * Runs on a background thread. For each page the cache key is the prefix plus name, or plus
     * alias when name is empty; pages with neither share one key.
     */
    private void mergePages(List pages, Context context) {
        if (pages != null && !pages.isEmpty()) {
            for (Object o : pages) {
                PageConfig config = (PageConfig) o;
                String cacheKey = "";
                if (!TextUtils.isEmpty(config.name)) {
                    cacheKey = cacheKeyPrefix + config.name;
                } else if (!TextUtils.isEmpty(config.alias)) {
                    cacheKey = cacheKeyPrefix + config.alias;
                }
                String pageStr = QfqPreferencesUtil.getString(context, cacheKey, "");
                if (!TextUtils.isEmpty(pageStr)) {
                    PageConfig sp = QfqStringUtil.fromJson(pageStr, PageConfig.class);
                    // 添加key用来唯一标识配置页面实现是否发生变化, 当页面路径变更时, 也应该相应的更改key, 否则视为同一页面
                    if (sp != null) {
                        // A page with no key, or the same key as the saved copy, keeps the saved
                        // path. Example: saved {key a, path p1} and incoming {key a, path p2} ends
                        // as p1; incoming key b rewrites preferences with p2.
                        if (TextUtils.isEmpty(config.getKey()) || config.getKey().equals(sp.getKey())) {
                            // 沿用缓存中的页面地址
                            config.path = sp.path;
                        } else {
                            // key发生变化, 覆盖缓存
                            QfqPreferencesUtil.putString(context, cacheKey, QfqStringUtil.toJson(config));
                        }
                    }
                }
                // The in-memory cache always gets the incoming object, even when the saved copy
                // fails to parse.
                pageCache.put(cacheKey, config);
                // Preferences are seeded only when nothing was stored; an existing entry is
                // rewritten only on a key change.
                if (TextUtils.isEmpty(pageStr)) {
                    QfqPreferencesUtil.putString(context, cacheKey, QfqStringUtil.toJson(config));
                }
            }
        }
    }

    private int resolveDefaultIndex(AppConfig.BottomNavigationList config) {
        List<Map<String, Object>> maps = config.getList();
        int defaultIndex = config.getDefaultIndex();
        int defaultIndexV2 = config.getDefaultIndexV2();
        // defaultIndex wins only when it is positive and defaultIndexV2 is not. Examples: 2 and 0
        // gives 2; 2 and 1 gives 1; 0 and -1 gives -1, clamped below.
        int selected = defaultIndex > 0 && defaultIndexV2 <= 0 ? defaultIndex : defaultIndexV2;
        // Out-of-range values fall back to 0; with a null list only negatives are clamped.
        // Example: a list of 3 and selected 3 gives 0.
        if (selected < 0 || maps != null && selected >= maps.size()) {
            selected = 0;
        }
        return selected;
    }

    /**
     * 加载远程页面配置, 载入缓存
     *
     */
    public void loadPagesAsync(Context context, List<PageConfig> config) {
        // Returns at once; findPage sees the pages only after the task has run.
        ThreadUtils2.execute(() -> mergePages(config, context));
    }

    /**
     * 根据底部导航配置创建并初始化模块
     */
    public void initModules(Context appContext) {
        // Fills the shared registry first, because createModule looks classes up in it.
        new IQfqModuleLoader$$cleaner().loadInto(IQfqModule.moduleMap);

        modules = new ArrayList<>();
        // 解析底部导航配置
        if (selectedNavigation == null) {
            selectedNavigation = resolveBottomNavigation(getNavigationConfig());
        }
        if (selectedNavigation != null) {
            String string = StringDecoder.decode(new byte[]{}, new byte[]{}) + QfqStringUtil.toJson(selectedNavigation);
            List<Map<String, Object>> maps = selectedNavigation.getList();
            // With no entries it returns early, leaving modules empty and selectedIndex at its
            // previous value.
            if (maps == null || maps.isEmpty()) {
                return;
            }

            int defaultIndex = resolveDefaultIndex(selectedNavigation);

            // Remembers the default entry's config by identity, so it can be found again in the
            // filtered list.
            int hashId = 0;
            for (int i = 0; i < maps.size(); i++) {
                Map<String, Object> item = maps.get(i);
                QfqModuleConfig moduleConfig = QfqStringUtil.fromJson(QfqStringUtil.toJson(item), QfqModuleConfig.class);
                if (moduleConfig == null) {
                    continue;
                }
                if (defaultIndex == i) {
                    hashId = System.identityHashCode(moduleConfig);
                }
                // 创建moduleConfig指定的模块
                IQfqModule module = createModule(moduleConfig);
                if (module == null) {
                    continue;
                }
                module.init(appContext, moduleConfig);
                // 仅保留有效的模块
                if (module.isValid()) {
                    if (moduleConfig.isProtruding()) {
                        hasProtruding = true;
                    }
                    if (defaultIndex == i) {
                        // Size before the add is the module's position among kept modules.
                        // Example: four entries, entry 1 invalid, default 2 gives selectedIndex 1.
                        selectedIndex = modules.size();
                    }
                    modules.add(module);
                }
            }
            // 绑定默认展示页及提前加载的页面
            for (int i = 0; i < modules.size(); i++) {
                IQfqModule module = modules.get(i);
                QfqModuleConfig moduleConfig = module.getConfig();
                // 记录默认选中的页面
                if (hashId != 0 && System.identityHashCode(moduleConfig) == hashId) {
                    selectedIndex = i;
                }
                // 预加载模块
                if (moduleConfig.isSupportPreloading()) {
                    // The second argument is true for every module except the selected one, so
                    // preloading can tell background tabs from the visible one.
                    module.attachFragment(appContext, selectedIndex != i);
                }
            }
        } else {
            Log.e(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 根据页面唯一idString或alias查询页面配置
     *
     * @return 页面配置
     */
    public PageConfig findPage(String data, String alias) {
        // An empty cache means loadPagesAsync has not finished or had no pages.
        if (pageCache.isEmpty()) {
            return null;
        }
        PageConfig result = null;
        if (!TextUtils.isEmpty(data)) {
            // The search starts at position 8, and the text after the separator is the alias. When
            // no separator is found, indexOf gives -1 and substring(0) uses the whole string. A
            // non-empty data always overrides alias.
            int index = data.indexOf(StringDecoder.decode(new byte[]{}, new byte[]{}), 8);
            String _alias = data.substring(index + 1);
            result = pageCache.get(cacheKeyPrefix + _alias);
        } else if (!TextUtils.isEmpty(alias)) {
            result = pageCache.get(cacheKeyPrefix + alias);
        }
        return result;
    }

    public AppConfig getNavigationConfig() {
        // A null result from the service is not cached, so the next call asks again.
        if (navigationConfig == null) {
            navigationConfig = ServiceLocator.getService().getAppConfig();
        }
        return navigationConfig;
    }

    public boolean hasProtruding() {
        return hasProtruding;
    }

    public List<IQfqModule> getModules() {
        return modules;
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    public void setModuleFactory(ModuleFactory moduleFactory) {
        this.moduleFactory = moduleFactory;
    }

    private ModuleFactory moduleFactory;

    public interface ModuleFactory {
        IQfqModule createModule(String name);
    }

    /**
     * Priority: the AdBridge list when it has entries; else, if the feature flag is off or
     * fallback is allowed, the first channel entry listing the current channel, then the verify
     * list; otherwise the plain bottom navigation list.
     */
    public AppConfig.BottomNavigationList resolveBottomNavigation(AppConfig dynamicConfig) {
        if (dynamicConfig == null) {
            return null;
        }
        QfqStringUtil.toJson(dynamicConfig);
        AppConfig.BottomNavigationList standardNav = AdBridge.getBottomNavigationList();
        if (standardNav != null && CollectionUtils.isNotEmpty(standardNav.getList())) {
            return standardNav;
        }

        if (!FeatureFlags.isFeatureEnabled() || fallbackAllowed) {
            // 按渠道匹配导航, 未匹配时使用verify_bottom_navigation
            String defaultChannel = AdBridge.getChannel();
            List<AppConfig.BottomNavigationList> channelList = dynamicConfig.getChannelNavigationList();
            if (channelList != null) {
                for (AppConfig.BottomNavigationList bnl: channelList) {
                    List<String> channels = bnl.getChannel();
                    if (channels != null && channels.contains(defaultChannel)) {
                        return bnl;
                    }
                }
            }
            return dynamicConfig.getVerifyBottomNavigationList();
        }

        // 隐藏兜底
        return dynamicConfig.getBottomNavigationList();
    }

    /**
     * Takes effect only if called before initModules, which resolves the navigation only while
     * this is null.
     */
    public void setSelectedNavigation(AppConfig.BottomNavigationList list) {
        this.selectedNavigation = list;
    }

    public void setFallbackAllowed(boolean fallbackAllowed) {
        this.fallbackAllowed = fallbackAllowed;
    }
}
