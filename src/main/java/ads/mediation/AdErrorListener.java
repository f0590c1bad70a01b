package ads.mediation;

/**
 * SDK 初始化回调接口。
 */
public interface AdErrorListener {
    /**
     * 初始化成功回调。
     */
    void onInitSuccess();

    /**
     * 初始化失败回调。
     *
     * @param code 错误码
     * @param msg  错误描述
     */
    void onInitFailed(int code, String msg);
}
