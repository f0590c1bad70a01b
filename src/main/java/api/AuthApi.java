package api;

import android.app.Activity;

import auth.AuthCallback;
import vch.qqf.common.bean.QfqSdkInfo;

/**
 * 支付宝授权：取授权信息，拉起授权页，或用已取得的授权信息下单并授权。
 */
public interface AuthApi {

    void setSdkInfo(QfqSdkInfo sdkInfo);

    void fetchAuthInfo(Activity activity, String userId, int authStatus, AuthCallback callback);

    /**
     * This method takes no callback, so the caller gets no result back from it.
     */
    void startAuth(Activity activity, String userId, int authStatus);

    /**
     * Uses the same userId and authStatus as fetchAuthInfo, and the result comes back through the
     * callback.
     */
    void authWithOpenTask(Activity activity, String userId, int authStatus, AuthCallback callback);

    void authFromCache(Activity activity, String userId, int authStatus, AuthCallback callback);
}
