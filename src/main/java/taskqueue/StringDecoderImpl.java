package taskqueue;

import android.content.Context;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import vipc.tool.clean.task.JqTask;

/**
 * The process cleaner's task queue: runs the submitted tasks one after another on a worker thread.
 */
public class StringDecoderImpl implements StringDecoder {

    /**
     * A single worker thread, so tasks run in submit order and never overlap.
     */
    private final ExecutorService executor = Executors.newSingleThreadExecutor();

    public StringDecoderImpl(Context context) {
    }

    @Override
    public void submit(JqTask task) {
        executor.execute(task);
    }
}
