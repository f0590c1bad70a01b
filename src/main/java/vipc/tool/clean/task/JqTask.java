package vipc.tool.clean.task;

import android.app.ActivityManager;
import android.content.Context;

import cleanapi.AdManagerProvider;

/**
 * Stops the background processes of one package. The callback belongs to the clean run the task
 * is part of: the run, not the task, reports the result.
 */
public class JqTask implements Runnable {

    private final String packageName;
    private final Context context;

    public JqTask(String packageName, Context context, AdManagerProvider.CleanCallback callback) {
        this.packageName = packageName;
        this.context = context;
    }

    @Override
    public void run() {
        // Getting the service by class needs API level 23 or later. If no manager is returned, the
        // task does nothing.
        ActivityManager am = context.getSystemService(ActivityManager.class);
        if (am != null) {
            // Only the package's background processes are stopped; this needs the
            // KILL_BACKGROUND_PROCESSES permission.
            am.killBackgroundProcesses(packageName);
        }
    }
}
