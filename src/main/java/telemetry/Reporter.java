package telemetry;

import org.json.JSONObject;

/**
 * 埋点信息
 */
public interface Reporter {
    /**
     * 上传文件
     *
     * @param filePath 文件路径
     * @param mType    日志类型
     * @param callback 回调
     */
    void sendFile(String filePath, String mType, ResultCallback callback);

    /**
     * 上传字符串
     *
     * @param text 文本内容
     * @param mType    日志类型
     * @param callback 回调
     */
    void sendText(String text, String mType, ResultCallback callback);

    String buildPayload(String name, JSONObject params);

    String readValue(String type, String defaultValue);

    void sendJson(String type, JSONObject data, ResultCallback callback);

}
