package tasks;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;

import app.task.ResultCallback;

/**
 * Runs SystemOptimizer's ad jobs on the executor it is handed, off the calling thread.
 */
public class AdTaskRunner {

    public void load(Context context, ExecutorService executor, AdCallback callback) {
        // Without a callback, nothing is scheduled.
        if (callback == null) {
            return;
        }
        executor.execute(() -> callback.onLoad(context));
    }

    /**
     * Hands the callback a copy of the ad config names once the executor reaches the job.
     */
    public void fetch(List<String> configs, ExecutorService executor, ResultCallback callback) {
        if (callback == null) {
            return;
        }
        // The list is copied now, so later changes to configs do not reach the callback. A null
        // list becomes an empty list.
        List<String> result = configs == null ? new ArrayList<>() : new ArrayList<>(configs);
        executor.execute(() -> callback.onResult(result));
    }
}
