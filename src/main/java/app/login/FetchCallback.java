package app.login;

import result.ResultListener;

/**
 * 不关心结果的请求回调
 */
public class FetchCallback implements ResultListener {

    /**
     * 忽略结果
     */
    public static final FetchCallback DEFAULT = new FetchCallback();

    /**
     * All three callbacks do nothing, so the one shared instance serves every caller.
     */
    @Override
    public void onResult(boolean result) {
    }

    @Override
    public void onMessage(String message) {
    }

    @Override
    public void onFailure(String message) {
    }
}
