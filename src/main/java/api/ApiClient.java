package api;

import org.json.JSONObject;

import ad.AdManager2;
import app.optimizer.StringDecoder;
import app.util4.RequestBuilder;
import net.ApiCallback;
import service.ApiRequest;

/**
 * 金币提现等账户请求: 发往应用自己的服务端, 结果交给调用方的回调。
 */
public final class ApiClient {

    /**
     * Eager singleton shared by all callers.
     */
    private static final ApiClient INSTANCE = new ApiClient();

    private ApiClient() {
    }

    public static ApiClient getInstance() {
        return INSTANCE;
    }

    /** 以所选的提现渠道申请提现 */
    public void withdraw(int paymentType, ApiCallback<JSONObject> callback) {
        // Posted to the configured base URL with paymentType as the only parameter;
        // AdManager2.getConfig() must not be null here.
        RequestBuilder.createPostWith(AdManager2.getConfig().getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), paymentType)
                .execute(new ApiRequest.Callback<JSONObject>() {
                    // Tells the request to parse the response body as a JSONObject.
                    @Override
                    public Class<JSONObject> getClazz() {
                        return JSONObject.class;
                    }

                    @Override
                    public void onResponse(JSONObject response) {
                        callback.onResponse(response);
                    }

                    @Override
                    public void onSuccess(JSONObject data) {
                        callback.onSuccess(data);
                    }

                    @Override
                    public void onFailure(int code, String msg, JSONObject data) {
                        // A failure reaches the caller twice: notifyError with the code and data,
                        // then onError with the message only.
                        callback.notifyError(code, msg, data);
                        callback.onError(msg);
                    }

                    @Override
                    public void onFinish(boolean success) {
                        // The success flag is passed on as it is.
                        callback.onFinish(success);
                    }
                });
    }
}
