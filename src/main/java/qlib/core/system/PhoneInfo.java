package qlib.core.system;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Build;
import android.os.Environment;
import android.os.StatFs;
import android.util.DisplayMetrics;

/**
 * The phone's basic facts, read once when built; the web bridge hands them to pages as JSON.
 */
public class PhoneInfo {
    public String brand;
    public String model;
    public String osVersion;
    public int sdkInt;
    public int screenWidth;
    public int screenHeight;
    public long totalMemory;
    public long availMemory;
    public long totalStorage;
    public long availStorage;

    public PhoneInfo(Context context) {
        brand = Build.BRAND;
        model = Build.MODEL;
        osVersion = Build.VERSION.RELEASE;
        sdkInt = Build.VERSION.SDK_INT;

        // Pixels for the orientation at construction; later rotation does not change them.
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        screenWidth = metrics.widthPixels;
        screenHeight = metrics.heightPixels;

        ActivityManager am = context.getSystemService(ActivityManager.class);
        // Without an ActivityManager both memory values stay 0.
        if (am != null) {
            ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
            am.getMemoryInfo(memoryInfo);
            totalMemory = memoryInfo.totalMem;
            availMemory = memoryInfo.availMem;
        }

        // Storage is measured in bytes on the data partition, not on external storage.
        StatFs statFs = new StatFs(Environment.getDataDirectory().getPath());
        totalStorage = statFs.getTotalBytes();
        availStorage = statFs.getAvailableBytes();
    }
}
