package callback;

/**
 * Told when the content (DP) SDK is ready for a page, or why it could not start.
 */
public interface InitCallback {

    void onReady();

    void onFailed(int code, String msg);
}
