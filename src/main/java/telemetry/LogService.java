/*
 * Declares the operations a log backend must provide. These cover JSON, text, file, device and
 * security-info sends, tagged and batched events, token checks, lifecycle calls such as init,
 * start, flush and shutdown, and plain get and post. Many operations report through a
 * ResultCallback: onSuccess is given a JSON string, and onError a code, message and extra data.
 * Platform creates one implementation, a LogUploader, and hands it out through getService.
 */
package telemetry;

import ad.report.model.DeviceSecurityInfo;
import app.ads.event.AdActionEvent;
import app.ads.event.CustomEventData;
import app.sdk.ads.core.model.event.DeviceInfo;

import app.auth.AuthInfo;

import net.security.device.api.SecurityToken;

import org.json.JSONObject;

/**
 * 自定义日志上传接口
 */
public interface LogService {

    /**
     * Overloaded: this form takes a url, while the later fetch takes only a callback.
     */
    void fetch(String url, ResultCallback callback);

    void shutdown();

    /**
     * Returns an AuthInfo, not the ResultCallback passed to setCallback.
     */
    AuthInfo getCallback();

    void setCallback(ResultCallback callback);

    void setLevel(String policyFile, int logLevel);

    void setFilter(CustomEventData filter);

    void verifyToken(SecurityToken token, ResultCallback callback);

    void start(ResultCallback callback);

    void flush(ResultCallback callback);

    void init(ResultCallback callback);

    void uploadLog(String key, String eventTag, JSONObject data);

    void query(String key, ResultCallback callback);

    void sendReport(JSONObject data, ResultCallback callback);

    void sendRecord(DeviceInfo data, ResultCallback callback);

    void sendWithTag(String eventId, JSONObject data, ResultCallback callback);

    void submitBatch(DeviceSecurityInfo data, ResultCallback callback);

    void sendTextAsync(String line, String doc, ResultCallback callback);

    void registerListener(AdActionEvent listener);

    void sendFileAsync(String line, String doc, ResultCallback callback);

    void saveJson(String url, JSONObject data);

    void postAsync(JSONObject data, ResultCallback callback);

    void sendJson(JSONObject data, ResultCallback callback);

    void postEvent(JSONObject data, ResultCallback callback);

    void sendEvent(JSONObject data, ResultCallback callback);

    String signRequest(String path, JSONObject code);

    String readValue(String type, String defaultValue);

    void fetch(ResultCallback callback);

    void fetchInfo(ResultCallback callback);

    void submitDeviceInfo(DeviceInfo deviceInfo, ResultCallback callback);

    void track(String eventId, JSONObject data);

    void report(AdActionEvent event);

    void sendHeartbeat();

    void registerCallback(ResultCallback callback);

    void verify(String token, ResultCallback callback);

    void queryUser(JSONObject data, ResultCallback callback);

    String get(String url, JSONObject params);

    String post(String url, String data);
}
