package app.user;

/**
 * 用户信息监听, 由 SdkManager 保存
 */
public interface UserInfoListener {
}
