/*
 * Receives the value AsyncLoader produced, in onPostExecute, possibly null.
 */
package app.task;

public interface ResultCallback<T> {

    void onResult(T result);
}
