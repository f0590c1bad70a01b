package app.cleaner.module.main.ui.filescan.tabs;

/**
 * Callbacks of the file-scan tab adapters.
 */
public final class AdapterCallbacks {

    private AdapterCallbacks() {
    }

    /**
     * A row's selection was flipped; the item already holds its new state.
     */
    public interface ItemListener<T> {
        /**
         * Read the selection from item itself, since this call carries no separate flag.
         */
        void onItemSelected(T item, int position);
    }
}
