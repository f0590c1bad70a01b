package component;

/**
 * A listener that OneKitApp registers for a component interface T.
 */
public interface Listener<T> {
}
