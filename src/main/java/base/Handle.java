package base;

/**
 * A reference to a value of type T that is obtained on demand.
 */
public interface Handle<T> {
    T get();
}
