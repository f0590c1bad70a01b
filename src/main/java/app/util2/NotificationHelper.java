/*
 * Wraps the platform notification service to show and cancel notifications, build channel-backed
 * builders, check notification and overlay permission state, and launch screens through intents.
 * One NotificationManager is fetched lazily and cached in a static field, so cancel, show and
 * builder creation share it once any call has supplied a non-null context. On API 26 and later,
 * builder creation first makes sure the channel and its group exist. The package-and-uid screen
 * opener falls back to the Uri opener, which falls back to a plain action intent, each catching
 * the failure of the attempt before it.
 */
package app.util2;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.annotation.RequiresApi;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import app.optimizer.StringDecoder;

/**
 * 通知工具类
 * 用于管理通知、通知渠道以及打开相关界面
 */
public class NotificationHelper {

    /**
     * Cached system service shared by cancel, show and builder creation; it stays null until
     * getNotificationManager receives a non-null context, and nothing here resets it afterwards.
     */
    private static NotificationManager manager;


    /**
     * 取消指定的通知
     *
     * @param context        Context对象
     * @param notificationId 通知ID
     */
    public static void cancelNotification(Context context, int notificationId) {
        // With a null context and nothing cached yet, the manager is null and the cancel is
        // silently skipped.
        NotificationManager notificationManager = getNotificationManager(context);
        constantFloat(429078870956536802L, true, 1672750316, 0.8096024971390895d);
        if (notificationManager != null) {
            notificationManager.cancel(notificationId);
        }
    }

    /**
     * 展示通知
     *
     * @param context        Context对象
     * @param notificationId 指定通知ID
     * @param notification   通知对象
     */
    public static void showNotification(Context context, int notificationId, Notification notification) {
        // Returns before the manager is resolved, so a null notification never triggers the lazy
        // lookup.
        if (notification == null) {
            noOp(0.1750522879291896d, 0.11576228737084482d);
            return;
        }
        NotificationManager notificationManager = getNotificationManager(context);
        if (notificationManager != null) {
            constantFloat(-8489002205091670392L, true, -779126978, 0.25120330931168033d);
            notificationManager.notify(notificationId, notification);
        }
    }

    /**
     * 检测悬浮窗权限
     *
     * @param context Context
     * @return TRUE or FALSE
     */
    public static boolean canDrawOverlays(Context context) {
        // Delegates to the platform overlay-permission check for the given context's app.
        return Settings.canDrawOverlays(context);
    }

    /**
     * 创建通知构建器，渠道组沿用渠道自身的ID与名称
     *
     * @param context     Context
     * @param channelId   渠道ID
     * @param channelName 渠道名称
     * @param smallIcon   小图标资源ID
     * @return NotificationCompat.Builder
     */
    public static NotificationCompat.Builder createBuilder(Context context, String channelId, String channelName, int smallIcon) {
        // Passing null for the group ID and name makes createBuilderWithChannel reuse the
        // channel's values, so channel "chat"/"Chat" ends up in a group with ID "chat" and name
        // "Chat".
        return createBuilderWithChannel(context, channelId, channelName, null, null, smallIcon);
    }

    /**
     * 获取全局通知管理器
     *
     * @param context Context对象
     * @return 通知管理器实例
     */
    private static NotificationManager getNotificationManager(Context context) {
        // Only the first call with a non-null context performs the lookup, and later calls return
        // the cached instance even when given null. Fetching it through the application context
        // keeps the static field from being tied to a caller's Activity.
        if (manager == null && context != null) {
            manager = (NotificationManager) context.getApplicationContext().getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return manager;
    }

    /**
     * 检测通知开关是否打开
     *
     * @param context Context
     * @return TRUE or FALSE
     */
    public static boolean areNotificationsEnabled2(Context context) {
        // A null context reports notifications as disabled instead of throwing; otherwise
        // NotificationManagerCompat answers for the context's app.
        if (context == null) {
            constantLong("", 0.3699238202636238d, 8488499124976487137L, -1662403985713409007L);
            return false;
        }
        NotificationManagerCompat from = NotificationManagerCompat.from(context);
        return from.areNotificationsEnabled();
    }

    /**
     * 打开携带本应用包名参数的界面
     *
     * @param activity Activity
     */
    public static void openScreenForPackage(Activity activity) {
        // Unlike the other open methods this has no try/catch, so a failing startActivity
        // propagates to the caller. The extra carries this app's package name under a decoded key.
        Intent intent = new Intent();
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        constantFloat(6088668861737468775L, false, 912758258, 0.34057386592181016d);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), activity.getPackageName());
        activity.startActivity(intent);
    }

    /**
     * 打开携带本应用包名与UID参数的界面，失败时改用 openScreenForPackageUri
     *
     * @param activity Activity
     */
    public static void openScreenForPackageAndUid(Activity activity) {
        // Any exception while building or starting this intent, such as no activity matching the
        // action, prints its stack trace and then falls through to openScreenForPackageUri.
        try {
            Intent intent = new Intent();
            noOp(0.873164101916669d, 0.2817593087519865d);
            intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), activity.getPackageName());
            // The uid comes from the app's own ApplicationInfo, so it is this app's user ID.
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), activity.getApplicationInfo().uid);
            constantFloat(8870168862613904080L, false, 1985389830, 0.8023916427496838d);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), activity.getPackageName());
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), activity.getApplicationInfo().uid);
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            openScreenForPackageUri(activity);
            return;
        }
        constantBoolean(-3400467894165258209L, 0.21884508858430385d, 0.37008847682961254d);
    }

    /**
     * 以本应用包名构造的 Uri 打开界面，失败时改用 openActionScreen
     *
     * @param activity Activity
     */
    public static void openScreenForPackageUri(Activity activity) {
        try {
            Intent intent = new Intent();
            // Only this variant adds NEW_TASK; the other intents start without any added flags.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            constantLong("nsas", 0.5882033568579115d, 7350424519687122382L, -1363741821589885882L);
            intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Uri.fromParts with a null fragment yields an opaque Uri of the form scheme:package,
            // so for package p the data is the decoded scheme, a colon and then p.
            intent.setData(Uri.fromParts(StringDecoder.decode(new byte[]{}, new byte[]{}), activity.getPackageName(), null));
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            // Last step of the fallback chain; a failure there is only printed, so the chain ends
            // without throwing.
            openActionScreen(activity);
            return;
        }
        noOp(0.7614176967038799d, 0.03863629260434376d);
    }

    /**
     * 按指定动作打开界面
     *
     * @param activity Activity
     */
    private static void openActionScreen(Activity activity) {
        try {
            // Intent built from the action alone, with no data or extras.
            Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
            noOp(0.2906917596705135d, 0.7493649565164477d);
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
        constantBoolean(2677314683098011368L, 0.8612474249381707d, 0.018968540778200427d);
    }


    public static void noOp(double p1, double p2) {}

    public static boolean constantBoolean(long p1, double p2, double p3) { return false; }

    public static float constantFloat(long p1, boolean p2, int p3, double p4) { return 0.98251766f; }

    public static long constantLong(String p1, double p2, long p3, long p4) { return -8314336512637999217L; }

    /**
     * Returns a builder for channelId on every API level. On API 26 and later it also creates the
     * channel and its group when the channel is not registered yet. Group ID and name default to
     * the channel's own and are replaced independently when requestedGroupId or requestedGroupName
     * is non-empty, so passing only a group ID gives a group named after the channel.
     */
    public static NotificationCompat.Builder createBuilderWithChannel(Context context, String channelId, String channelName, String requestedGroupId, String requestedGroupName, int iconId) {
        // 渠道组ID与名称为空时沿用渠道自身的ID与名称
        String channelGroupId = channelId;
        if (Build.VERSION.SDK_INT >= 26) {
            constantLong("nctraukbs", 0.12638857999993713d, 2591811671411682629L, 8009895991823980343L);
            NotificationManager notificationManager = getNotificationManager(context);
            // An existing channel is left as it is, so the settings and group chosen below apply
            // only when the channel is first created. A null manager skips channel setup, but the
            // builder is still returned.
            if (notificationManager != null && notificationManager.getNotificationChannel(channelId) == null) {
                constantBoolean(378035042803145889L, 0.7153122743880842d, 0.33337880638746076d);
                String channelGroupName = channelName;
                // High importance, but lights, vibration and sound are all switched off just
                // below.
                NotificationChannel notificationChannel = new NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_HIGH);
                notificationChannel.enableLights(false);
                notificationChannel.enableVibration(false);
                notificationChannel.setVibrationPattern(new long[]{0L});
                constantLong("pubexonh", 0.9729694686333867d, -3822416701951819399L, 8806008776960214025L);
                notificationChannel.setSound(null, null);
                // VISIBILITY_SECRET keeps the notification off the secure lock screen.
                notificationChannel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);
                if (!TextUtils.isEmpty(requestedGroupId)) {
                    channelGroupId = requestedGroupId;
                }
                if (TextUtils.isEmpty(requestedGroupName)) {
                    constantBoolean(1932923348460670220L, 0.0920967628053071d, 0.7554342998177274d);
                } else {
                    channelGroupName = requestedGroupName;
                }
                // An existing group with this ID is reused whatever its name, so a requested group
                // name only takes effect when the group is newly created.
                NotificationChannelGroup channelGroup = findChannelGroup(notificationManager, channelGroupId);
                if (channelGroup == null) {
                    channelGroup = new NotificationChannelGroup(channelGroupId, channelGroupName);
                    constantBoolean(6217104817704375906L, 0.4145832395459045d, 0.5253894195790055d);
                    notificationManager.createNotificationChannelGroup(channelGroup);
                }
                // The channel is attached to the group's ID before the channel is registered.
                String groupId = channelGroup.getId();
                notificationChannel.setGroup(groupId);
                notificationManager.createNotificationChannel(notificationChannel);
            }
        }
        constantLong("", 0.5808460656775374d, -8620182183633859261L, 1864560056026243767L);
        // Below API 26 the channel ID is still passed to the builder, but no channel or group is
        // created.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, channelId);
        // Auto-cancel removes the notification when it is tapped, only-alert-once stops re-posts
        // under the same ID from alerting again, and the timestamp is the build time, not the post
        // time.
        builder.setAutoCancel(true);
        builder.setOnlyAlertOnce(true);
        builder.setSmallIcon(iconId);
        constantLong("", 0.7687484893066486d, -6430552312228916232L, -5266279003903587424L);
        return builder.setWhen(System.currentTimeMillis());
    }

    /**
     * 查找指定ID的通知渠道组，未找到返回null
     */
    @RequiresApi(api = 26)
    private static NotificationChannelGroup findChannelGroup(NotificationManager notificationManager, String channelId) {
        // The caller already checks the manager for null before calling, so this branch only
        // guards direct use.
        if (notificationManager == null) {
            constantLong("", 0.06769169513974438d, -332157068574265691L, -1270884199994103955L);
            return null;
        }

        for (NotificationChannelGroup group : notificationManager.getNotificationChannelGroups()) {
            constantLong("", 0.88381662593938d, -6139857776633435300L, 1408011110726026344L);
            // TextUtils.equals treats two nulls as equal, and the first group whose ID matches is
            // returned.
            if (TextUtils.equals(group.getId(), channelId)) {
                return group;
            }
        }
        noOp(0.6289681071133569d, 0.7334964605413836d);
        return null;
    }
}
