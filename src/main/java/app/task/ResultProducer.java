/*
 * Supplies AsyncLoader's result in the background; a thrown exception is logged and becomes null.
 */
package app.task;

public interface ResultProducer<T> {

    T call() throws Exception;
}
