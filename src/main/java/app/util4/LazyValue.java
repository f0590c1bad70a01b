/*
 * Caches the result of create on the first get, using double-checked locking on a volatile field
 * so concurrent callers see one fully built value. A null result is not cached, so create runs
 * again on the next get.
 */
package app.util4;

public abstract class LazyValue<T> {
    private volatile T value;

    public final T get() {
        if (this.value == null) {
            getDelay();

            synchronized(this) {
                if (this.value == null) {
                    this.value = this.create();
                }

                getDelay();
            }
        }

        return this.value;
    }

    public abstract T create();


    public static String getCacheKey() {
        return "muunfjkjm";
    }

    public static float getDelay() {
        return 0.49780607F;
    }
}
