package auth;

import android.app.Activity;

import api.AuthApi;
import vch.qqf.common.service.QfqService;

/**
 * 支付宝账号授权的入口：取授权信息、拉起授权页、用会话下单并授权，都交给 {@link AuthBridge}。
 */
public class AuthManager {

    /**
     * Created eagerly; every caller shares this instance and its single bridge.
     */
    private static final AuthManager INSTANCE = new AuthManager();

    private final AuthApi authApi = new AuthBridge();

    private AuthManager() {
    }

    public static AuthManager getInstance() {
        return INSTANCE;
    }

    /**
     * The SDK info is pushed into the shared bridge before every call, so each request carries the
     * current values.
     */
    private AuthApi api() {
        authApi.setSdkInfo(QfqService.getInstance().getSdkInfo());
        return authApi;
    }

    /** 取授权信息, 成功时 callback 收到授权信息 */
    public void authorize(Activity activity, String userId, int authStatus, AuthCallback callback) {
        api().fetchAuthInfo(activity, userId, authStatus, callback);
    }

    /** 拉起支付宝授权页完成账号授权 */
    public void authenticate(Activity activity, String userId, int authStatus, AuthCallback callback) {
        api().authWithOpenTask(activity, userId, authStatus, callback);
    }

    /** 用已取得的授权信息下单并授权 */
    public void authorizeWithSession(Activity activity, String userId, int authStatus, AuthCallback callback) {
        api().authFromCache(activity, userId, authStatus, callback);
    }
}
