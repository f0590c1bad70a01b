package ads.mediation;

import ad.report.model.UserProfile;

import org.json.JSONObject;

/**
 * 用户服务接口。
 */
public interface UserService {

    /**
     * 获取当前用户信息。
     *
     * @return 用户信息
     */
    UserProfile getUser();

    /**
     * 设置登录回调。
     *
     * @param callback 登录回调
     */
    void setLoginCallback(UserLoginCallback callback);

    /**
     * 设置登出回调。
     *
     * @param callback 登出回调
     */
    void setLogoutCallback(UserInfoCallback callback);

    /**
     * 执行登出操作。
     */
    void logout();

    /**
     * 保存用户自定义字段。
     *
     * @param key   字段键名
     * @param value 字段值
     */
    void saveUserField(String key, String value);

    /**
     * 获取用户信息。
     *
     * @param event    事件标识
     * @param callback 回调
     */
    void fetchUser(String event, UserLoginCallback callback);

    /**
     * 上报用户数据。
     *
     * @param event    事件名
     * @param profile  数据
     * @param callback 回调
     */
    void postUserData(String event, JSONObject profile, UserLoginCallback callback);

    /**
     * 用户登录回调。
     */
    interface UserLoginCallback {
        void onLoginSuccess(UserProfile user, String sign);
        void onLoginFailed(String sign);
    }

    /**
     * 用户登出回调。
     */
    interface UserInfoCallback {
        void onLogoutResult(String success, String message);
    }
}
