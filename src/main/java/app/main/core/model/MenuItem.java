/*
 * Menu entry with display texts, an int action code and AppInfo2 details used on click.
 */
package app.main.core.model;

public class MenuItem {
    public int id;
    public String icon;
    public String title;
    public String subtitle;
    public String desc;
    public int action;

    public AppInfo2 actionSetting; // 点击后要执行的操作信息
}
