package vip.qqf.clean_lib.bean;

import android.graphics.drawable.Drawable;

/**
 * One running app found by a process scan: the process it was found by, the app's label and icon,
 * and the memory it holds (summed over its processes).
 */
public class AppProcessInfo {
    public String processName;
    public String packageName;
    public int pid;
    public int uid;
    public Drawable icon;
    public String appName;
    public boolean isSystem;
    public long memory;

    public AppProcessInfo(String processName, int pid, int uid) {
        this.processName = processName;
        // A process named "pkg:remote" belongs to the package "pkg".
        this.packageName = processName.split(":")[0];
        this.pid = pid;
        this.uid = uid;
    }
}
