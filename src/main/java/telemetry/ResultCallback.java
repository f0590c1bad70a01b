package telemetry;

/**
 * 回调接口
 */
public interface ResultCallback {
    /**
     * 结果回调
     *
     * @param data json字符串
     */
    void onSuccess(String data);

    /**
     * 结果回调
     *
     * @param code   错误码
     * @param msg    错误内容
     * @param exData 额外错误内容
     */
    void onError(int code, String msg, String exData);
}
