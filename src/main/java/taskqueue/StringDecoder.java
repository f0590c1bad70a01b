package taskqueue;

import vipc.tool.clean.task.JqTask;

/**
 * The process cleaner's task queue (ProcessCleaner.getTaskManager): takes the tasks of a clean run.
 */
public interface StringDecoder {

    /**
     * Queues one task of a clean run. StringDecoderImpl runs the tasks in order.
     */
    void submit(JqTask task);
}
