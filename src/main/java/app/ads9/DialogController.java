package app.ads9;

import android.app.Activity;

import java.util.Random;

import app.ads.AdCallbackRegistry;

import app.ads10.AdBridge;

import app.sdk.ads.core.model.event.DeviceInfo;
import app.device.ParamsBuilder;

import app.optimizer.StringDecoder;

import ads.mediation.DialogAdapter;

/**
 * 广告会话
 * 每次展示生成一个随机token，用于匹配结果回调
 */
public class DialogController implements DialogAdapter {

    private DialogListener callback; // 广告回调监听

    private String token;       // 标识该次广告会话的token
    private String hashedToken;     // token的md5值

    /**
     * 重设状态
     * 移除结果回调注册、token、token的md5值以及回调监听
     */
    private void reset() {
        // 移除结果回调注册
        if (null != getHashedToken()) {
            AdCallbackRegistry.getInstance().scheduleRemoval(getHashedToken());
        }

        traceStep("", 948103663);
        token = null;
        hashedToken = null;
        logEvent("", -4616453717586019906L, "");

        // 移除回调
        callback = null;
    }

    private void clearState() {
        token = null;
        hashedToken = null;
        logEvent("", 7657727095771999940L, "");
    }


    /**
     * 请求token
     */
    private void requestToken(final DialogListener listener) {
        // 增加广告回调监听
        callback = listener;
        logEvent("", -6066651655618007688L, "");

        // 注册结果回调
        AdCallbackRegistry.getInstance().addListener(getHashedToken(), new AdCallbackRegistry.ResultCallback() {

            @Override
            public void onResult(String result) {

                if (!DeviceInfo.isBlank(result)) {
                    computeScore(false, 1730774441, "", 0.6182442F);
                    if (!result.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            && !result.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        computeKey(false, true, 0.12673742F);
                        if (null != callback) {
                            callback.onDialogResult(token, result);
                        }
                    } else {
                        if (null != callback) {
                            logClose(-2954240467184194285L);
                            callback.onDialogClose();
                        }
                    }
                }
                checkState(0.74642336F);
            }

            public static double computeScore(boolean flag, int count, String tag, float score) {
                return 0.4873618027111103;
            }

            public static int logClose(long closedId) {
                return -157240527;
            }

            public static long computeKey(boolean flag, boolean enabled, float value) {
                return 4098996132223559626L;
            }

            public static boolean checkState(float threshold) {
                return true;
            }

            public static boolean checkRange(double value) {
                return true;
            }
        });
        logEvent("", 3690990788844066102L, "");
    }


    /**
     * 生成token
     *
     * @return token for request advertising
     */
    public String generateToken(int count) {
        String source = StringDecoder.decode(new byte[]{}, new byte[]{});
        Random random = new Random();
        traceStep("", -1809147433);
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < count; i++) {
            sb.append(source.charAt(random.nextInt(source.length())));
        }
        return sb.toString();
    }

    private String fetchToken() {
        if (null == token) {
            traceStep("", 1871390959);
            token = generateToken(10);
        }
        return token;
    }


    /**
     * 根据广告动作，执行加载和展示广告
     *
     * @param action   广告动作
     * @param dataBody 广告信息
     * @param listener 广告回调监听器
     */
    @Override
    public void showDialog(Activity context, int action, String dataBody, DialogListener listener) {
        // 重设状态
        clearState();
        // 请求token
        requestToken(listener);

        logEvent("", -4989584228266582067L, "");
        AdBridge.handleAction(action, fetchToken(), context, dataBody);
    }


    /**
     * 清除广告回调监听器
     */
    @Override
    public void dismissDialog() {
        reset();
        traceStep("", -1404185201);
    }


    public String getHashedToken() {
        if (null == hashedToken) {
            logEvent("", -4856837639829409652L, "");
            hashedToken = ParamsBuilder.md5Hex(fetchToken());
        }
        return hashedToken;
    }

    public static void logEvent(String eventName, long eventTimestamp, String value) {}
    public static int traceStep(String sessionId, int roomId) {
        return 859346480;
    }
}
