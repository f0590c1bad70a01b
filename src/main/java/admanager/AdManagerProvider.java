package admanager;

/**
 * Callbacks of the memory screens' clean run (AdManagerHolder.addListener).
 */
public class AdManagerProvider {

    /** The clean run's result: the memory freed, in MiB, or a failure when there was nothing to stop. */
    public interface AdLoadListener {
        /**
         * freedMb is never negative; AdManagerHolder sends negative results to onFailed.
         */
        void onLoaded(String message, int freedMb);

        void onFailed(String message);
    }
}
