package adutil;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import task.Task;

/**
 * 在后台线程执行广告层的任务 (上报等)
 */
public class ThreadHelper {

    /**
     * Cached pool: a new thread starts whenever none is idle, so many tasks at once mean many
     * threads.
     */
    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();

    public static void execute(Task task) {
        // A null task is ignored.
        if (task != null) {
            EXECUTOR.execute(task);
        }
    }
}
