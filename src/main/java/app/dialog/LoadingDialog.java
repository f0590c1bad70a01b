package app.dialog;

import android.content.Context;

import com.blankj.utilcode.util.ThreadUtils;

import java.util.List;

import callback.AppListCallback;
import callback.SizeCallback;
import vip.lib.common.bean.QfqAppInfo;
import vip.lib.common.bean.QfqBatteryInfo;

/**
 * The cleaning screens' access to the installed apps: list them, stop them to free memory and
 * power, read the battery. The tasks run in the background and answer on the main thread.
 */
public interface LoadingDialog {

    /** Stops the given apps; the callback gets how many. */
    ThreadUtils.Task<?> clearAppCaches(Context context, List<QfqAppInfo> apps, SizeCallback callback);

    /** Stops every user app; the callback gets how many. */
    ThreadUtils.Task<?> clearAllAppCaches(Context context, SizeCallback callback);

    /**
     * Unlike the others, this answers at once, on the calling thread.
     */
    QfqBatteryInfo getBatteryInfo(Context context);

    /**
     * The returned task can be kept to cancel the load before it answers.
     */
    ThreadUtils.Task<?> loadAppList(Context context, AppListCallback callback);
}
