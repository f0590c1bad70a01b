/*
 * The pre-step AsyncLoader runs in onPreExecute; its exceptions are logged and the task continues.
 */
package app.task;

public interface ThrowingAction<T> {

    void run() throws Exception;
}
