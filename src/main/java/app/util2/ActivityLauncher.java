package app.util2;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.util.SparseArray;

import java.util.List;

import launcher.ResultCallback;

/**
 * 启动页面
 */
public final class ActivityLauncher {

    /**
     * 等待页面结果的回调, 以 requestCode 为键
     */
    public static final SparseArray<ResultCallback> pendingCallbacks = new SparseArray<>();

    private ActivityLauncher() {
    }

    /**
     * 启动页面, 非 Activity 上下文以新任务启动
     */
    public static void startActivity(Context context, Intent intent) {
        if (!(context instanceof Activity)) {
            // Starting from a non-activity context without NEW_TASK throws. Note: this flag is
            // added to the caller's intent.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /**
     * 当前任务栈顶的页面
     */
    public static ComponentName getTaskComponent(Context context) {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // From Android 5 this lists only the caller's own tasks, so the top is usually this app's.
        List<ActivityManager.RunningTaskInfo> tasks = manager.getRunningTasks(1);
        if (tasks == null || tasks.isEmpty()) {
            return null;
        }
        return tasks.get(0).topActivity;
    }
}
