package callback;

/** The outcome of loading a content page. */
public interface LoadCallback {
    void onReady();

    void onLoadFailed(int errorCode, String errorMsg);
}
