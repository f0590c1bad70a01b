/*
 * Callbacks FusionAuthHelper uses to report outcomes and to ask whether to retry or stop.
 */
package app.auth;

public interface AuthResultListener {
    void onSuccess(String resultData);

    void onVerified(String token);

    void onError(String errorMsg);

    boolean onCancel(); // 返回true则停止场景，否则重新开始场景

    boolean canRetry(); // 是否允许重试号码认证
}
