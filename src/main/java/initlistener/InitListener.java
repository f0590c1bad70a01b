package initlistener;

/**
 * Told when the short-drama (DJX) SDK has started, or why it could not.
 */
public interface InitListener {

    void onSuccess();

    /**
     * The SDK could not start; code and msg say why.
     */
    void onError(int code, String msg);
}
