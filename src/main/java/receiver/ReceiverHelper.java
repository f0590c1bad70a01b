package receiver;

import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

/**
 * 广播注册与 PendingIntent 创建, 处理高版本系统的要求
 */
public final class ReceiverHelper {

    private ReceiverHelper() {
    }

    /**
     * Android 13 起动态注册广播需声明是否导出
     */
    public static void registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter) {
        // TIRAMISU is API 33. RECEIVER_EXPORTED also lets broadcasts from other apps reach the
        // receiver; earlier versions take no flag.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            context.registerReceiver(receiver, filter, Context.RECEIVER_EXPORTED);
        } else {
            context.registerReceiver(receiver, filter);
        }
    }

    /**
     * 注销广播, 未注册时忽略
     */
    public static void unregisterReceiver(Context context, BroadcastReceiver receiver) {
        try {
            // Unregistering a receiver that is not registered throws IllegalArgumentException; it
            // is swallowed, so repeated calls do nothing.
            context.unregisterReceiver(receiver);
        } catch (IllegalArgumentException ignored) {
        }
    }

    /**
     * Android 12 起 PendingIntent 需声明是否可变
     */
    public static PendingIntent getActivity(Context context, int requestCode, Intent intent, int flags) {
        return PendingIntent.getActivity(context, requestCode, intent, immutable(flags));
    }

    /**
     * Builds exactly what getActivity builds.
     */
    public static PendingIntent getLaunchActivity(Context context, int requestCode, Intent intent, int flags) {
        return PendingIntent.getActivity(context, requestCode, intent, immutable(flags));
    }

    public static PendingIntent getService(Context context, int requestCode, Intent intent, int flags) {
        return PendingIntent.getService(context, requestCode, intent, immutable(flags));
    }

    private static int immutable(int flags) {
        // FLAG_IMMUTABLE exists from API 23. It is added to every flag set, so these helpers never
        // give a mutable PendingIntent.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            return flags | PendingIntent.FLAG_IMMUTABLE;
        }
        return flags;
    }
}
