/*
 * Describes one remote page: where to load it, how it is named and shown in the bottom bar, and a
 * key marking its implementation. ModuleManager saves it as JSON and compares that key to decide
 * whether a saved path still applies.
 */
package app.config3;

public class PageConfig {
    /**
     * 页面路径
     */
    public String path;
    /**
     * 页面实现标识, 与缓存中的值不同时覆盖缓存
     */
    private String key;
    /**
     * 页面唯一标识
     */
    public String name;
    /**
     * 页面标题
     */
    public String alias;
    /**
     * 页面图标地址
     */
    public String icon;
    /**
     * 页面标题副标题或副标题实现方式
     */
    public String subtitle;
    /**
     * 右上角图标角标实现方式
     */
    public String badge;
    /**
     * 是否需要缓存页面, true先从缓存中读取页面，后台异步请求最新页面缓存
     * false直接请求最新页面
     */
    public boolean cacheable = true;
    /**
     * 是否可见
     */
    public boolean visible = true;
    /**
     * 底部导航按钮是否凸起
     */
    public boolean protruding = true;
    /**
     * 底部导航栏选中的按钮
     */
    public boolean checked = false;

    public PageConfig(String name, String alias, String icon, boolean visible
            , String path, boolean protruding, String subtitle, String badge, boolean cacheable
            , String key) {
        this.name = name;
        this.alias = alias;
        this.icon = icon;
        this.visible = visible;
        this.path = path;
        this.protruding = protruding;
        this.subtitle = subtitle;
        this.badge = badge;
        this.cacheable = cacheable;
        this.key = key;
    }

    /**
     * Leaves icon, subtitle and badge null, and visible and protruding at their default true.
     */
    public PageConfig(String name, String alias, String path, boolean cacheable, String key) {
        this.name = name;
        this.alias = alias;
        this.path = path;
        this.cacheable = cacheable;
        this.key = key;
    }

    /**
     * cacheable, visible and protruding stay true.
     */
    public PageConfig(String name, String alias, String icon, String key) {
        this.name = name;
        this.alias = alias;
        this.icon = icon;
        this.key = key;
    }

    /**
     * With name and alias both null, mergePages files this page under the key shared by all
     * unnamed pages.
     */
    public PageConfig(String key) {
        this.key = key;
    }

    public String getKey() {
        return key;
    }
}
