/*
 * Declares a started service with no work of its own: onBind returns null, so binding yields no
 * interface, and onStartCommand keeps Service's default behaviour. The static methods each return
 * a constant.
 */
package quararia.obavbi8.puj4.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import androidx.annotation.Nullable;

public class KeepAliveService extends Service {

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Service's default return is START_STICKY (START_STICKY_COMPATIBILITY for very old target
        // SDKs), so the system may recreate the service after killing it.
        return super.onStartCommand(intent, flags, startId);
    }

    // --- 填充方法 START ---
    public static String getEmptyText(boolean f) { return ""; }
    public static int getStubCodeA(String s, boolean b, long l, double d) { return 370590508; }
    public static int getStubCodeB(String s, double d, boolean b, int i) { return 161580629; }
    public static boolean isStubEnabled(String s1, String s2, double d) { return true; }
    public static double getStubRatio() { return 0.3121451663052268; }
    // --- 填充方法 END ---
}
