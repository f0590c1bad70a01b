package auth;

/**
 * 授权结果：是否成功，以及授权信息或失败原因。
 */
public interface AuthCallback {
    void onResult(boolean success, String msg);
}
