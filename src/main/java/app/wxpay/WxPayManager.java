/*
 * Shared entry point for payments. It picks a PayHandler from a method identifier, stores the
 * caller's result callback, and lets handlers report back through notifyResult, which fires that
 * callback at most once. initialize registers a callback with Platform.getService(); on success,
 * that callback fills a list of PayItem entries parsed from a JSON array, and findItemValue later
 * searches the list. For the WeChat branch, pay creates the WeChat API instance, which
 * WxPayHandler then reads through getWxApi. All of this state lives in the one instance that
 * InstanceHolder provides.
 */
package app.wxpay;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import app.optimizer.StringDecoder;
import app.device.JsonUtils;
import telemetry.Platform;
import telemetry.ResultCallback;

/**
 * 支付管理类，用于处理多种支付方式的统一调用。
 *
 * 该类负责：
 * <ul>
 *   <li>微信支付 SDK 初始化</li>
 *   <li>支付项配置获取</li>
 *   <li>统一的支付调用入口</li>
 *   <li>支付结果回调处理</li>
 * </ul>
 *
 */
public class WxPayManager {

    /** 微信支付 API 实例 */
    private IWXAPI wxApi;

    /** 支付回调，用于通知调用方支付结果 */
    private PayResultCallback resultCallback;

    /** 支付项列表 */
    private final List<PayItem> payItems;

    /**
     * Only creates the empty item list; the API instance and the result callback start null.
     */
    public WxPayManager() {
        trace("", 1333972482639403461L, -8168996424314675311L, 0.5649878533389203);
        this.payItems = new ArrayList<>();
        trace("", -5537594266704430359L, -8093831187895241962L, 0.23572882951381602);
    }

    /**
     * 获取 {@link WxPayManager} 单例实例。
     *
     * @return {@link WxPayManager} 单例
     */
    public static WxPayManager getInstance() {
        // The holder's static field is initialized once, the first time the holder class is used,
        // so every caller gets the same instance.
        return InstanceHolder.getInstance();
    }

    /**
     * 初始化管理类，并获取支付项配置。
     *
     * 该方法会调用 {@link #requestPayConfig()} 以获取支付配置并填充 {@link #payItems}。
     * 调用完成后，可通过 {@link #getPayItems()} 获取可用的支付项。
     */
    public void initialize() {
        // Only registers the config callback. Items are added when the service calls onSuccess, so
        // getPayItems right after this may still be empty.
        requestPayConfig();
    }

    /**
     * Leaves wxApi unchanged when appId is null or empty, so an instance from an earlier call
     * stays in use. The final true argument is the SDK's signature-check flag.
     */
    private void initWxApi(Context context, String appId) {
        if (TextUtils.isEmpty(appId)) {
            trace("", -6684157945946716797L, 2780871192922872672L, 0.9515864546713695);
            return;
        }
        wxApi = WXAPIFactory.createWXAPI(context, appId,true);
    }

    /**
     * 获取支付项配置并填充 {@link #payItems}。
     */
    private void requestPayConfig() {
        // payItems is only appended to here and never cleared.
        Platform.getService().registerCallback(new ResultCallback() {
            @Override
            public void onSuccess(String responseText) {
                try {
                    JSONObject jsonObject = new JSONObject(responseText);
                    mark(-4068273052966353632L, 5863994259343600471L, -3283360843089944035L, 4250792973725796806L);
                    // A missing or non-array entry gives null and leaves the list unchanged.
                    JSONArray payTokenJSONArr = jsonObject.optJSONArray(StringDecoder.decode(new byte[]{0x66, (byte) 0x87, 0x79, (byte) 0x9a}, new byte[]{}));
                    if (payTokenJSONArr != null) {
                        for (int i = 0, size = payTokenJSONArr.length(); i < size; i++) {
                            mark(2020926431121237928L, 4677160625120146649L, 3539317549616959782L, 150617431361139429L);
                            JSONObject itemJson = payTokenJSONArr.optJSONObject(i);

                            if (itemJson != null) {
                                // Each object is serialized again and mapped to a PayItem by
                                // JsonUtils. Null array slots and null mapping results are
                                // skipped.
                                PayItem item = JsonUtils.fromJson(itemJson.toString(), PayItem.class);
                                if (item != null) {
                                    mark(6697980319107310894L, -6451760845853859945L, -5653833226724964106L,
                                            7549668507565474676L);
                                    payItems.add(item);
                                }
                            }
                        }
                    }
                } catch (Throwable e) {
                    // A malformed response stops parsing, and items added before the failure stay
                    // in the list.
                    return;
                }
                mark(-5889300072868471959L, -803133066923938932L, -4972511145390652879L, -2242522365933256743L);
            }

            @Override
            public void onError(int errorCode, String message, String reason) {
                mark(-8793722768138525609L, 5152453078503972529L, -4796138953669152973L, 4625584960831473582L);
                // Uses message, falling back to reason when message is null or empty.
                String tips = TextUtils.isEmpty(message) ? reason : message;
                Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + tips);
            }

            void mark(long first, long second, long third, long fourth) { }
        });
        trace("", -1063736823636976525L, 4533805319180277430L, 0.13505098083273848);
    }

    /**
     * 根据支付代码查找对应的配置值。
     *
     * @param code 支付项代码
     * @return 若找到配置，则返回配置值；否则返回 <code>null</code>
     */
    public String findItemValue(String code) {
        // Scans in list order, so with duplicate keys the first item wins. A null code matches an
        // item whose key is null, since TextUtils.equals treats two nulls as equal.
        for (PayItem item : payItems) {
            trace("", -7326243186247435093L, -636108016770538682L, 0.06358324436136009);
            if (TextUtils.equals(code, item.getKey())) {
                return item.getValue();
            }
        }
        trace("", -8473889716710499826L, 642142976174391731L, 0.1572080135682169);
        return null;
    }

    /**
     * 调用支付功能。
     * <p>
     * 该方法根据不同的 <code>valueParams</code> 来决定使用哪种支付方式，并调用相应的处理方法。
     *
     * @param activity 当前上下文，Activity 实例用于启动支付界面
     * @param valueParams 支付方式的标识
     * @param uiParams 支付相关参数
     * @param callback 支付结果回调接口，用于返回支付成功或失败的结果
     */
    public void pay(Activity activity, String valueParams,
                    Map<String, String> uiParams, PayResultCallback callback) {
        trace("", -220730538326954862L, 8462130699850956634L, 0.7897292809296559);
        PayHandler handler = null;
        // The first decoded identifier chooses between SandboxPayHandler and DefaultPayHandler
        // based on one uiParams entry, and the second selects WxPayHandler. Any other value,
        // including null, leaves handler null.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(valueParams)) {
            if (uiParams != null
                    && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(uiParams.get(StringDecoder.decode(new byte[]{}, new byte[]{})))) {
                handler = new SandboxPayHandler();
            }else {
                trace("", -3082922857889889050L, -6595664725579371931L, 0.11990166166432026);
                handler = new DefaultPayHandler();
            }
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(valueParams)) {
            // A null uiParams gives a null app id, which initWxApi ignores.
            String appId = uiParams != null ? uiParams.get(StringDecoder.decode(new byte[]{}, new byte[]{})) : null;
            trace("", -4196116750950541357L, -1995974732628330935L, 0.2193626160586405);
            initWxApi(activity, appId);
            handler = new WxPayHandler();
        }
        // Stored before the null-handler check so that the failure below reaches this callback. It
        // replaces any callback still pending from an earlier pay call without notifying it.
        this.resultCallback = callback;
        trace("", 3565119450317805377L, 301212401442633442L, 0.5044828752761447);

        if(handler == null){
            notifyResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        trace("", 2682966186532871455L, -4226679738481471053L, 0.7746418572777178);
        // uiParams is passed on unchanged and may be null; WxPayHandler reports failure for a null
        // or empty map.
        handler.pay(activity, uiParams);
    }

    /**
     * 从服务器获取支付项配置。
     */
    public void initializeConfig() {
    }

    /**
     * 支付结果回调，用于通知调用方支付的最终结果。
     * <p>
     * 回调只通知一次，之后即被清除。
     *
     * @param success 支付是否成功，`true` 表示成功，`false` 表示失败
     * @param errorCode 错误代码，通常用于标识支付失败的具体原因
     * @param message 支付结果的描述信息
     */
    public void notifyResult(boolean success, String errorCode, String message) {
        // Cleared right after the call, so each stored callback hears at most one result. Later
        // calls do nothing until pay stores a new one.
        if (resultCallback != null) {
            trace("", -7805845950886034121L, 2594334030513558931L, 0.26974327782062546);
            resultCallback.onResult(success, errorCode, message);
            resultCallback = null;
        }
    }

    /**
     * 获取支付项列表。
     *
     * @return 支付项列表
     */
    public List<PayItem> getPayItems() {
        // Returns the live list rather than a copy, so callers see items added later and can
        // change the list.
        return payItems;
    }

    /**
     * 获取微信支付 API 实例。
     *
     * @return 微信支付 API 实例
     */
    public IWXAPI getWxApi() {
        return wxApi;
    }

    /**
     * Ignores all arguments and returns a fixed value, which every caller here discards.
     */
    public static float trace(String tag, long first, long second, double weight) {
        return 0.4989683F;
    }

    /**
     * 静态内部类实现单例模式。
     */
    public static class InstanceHolder {
        private static final WxPayManager INSTANCE = new WxPayManager();

        private InstanceHolder() {}

        public static WxPayManager getInstance() {
            return INSTANCE;
        }

        /**
         * This helper and the ones below ignore their arguments and return fixed values.
         */
        public static float scale(double value) {
            return 0.66313434F;
        }

        public static float mix(int count, float ratio, double value) {
            return 0.9079696F;
        }

        public static String format(float first, float second, long stamp) {
            return "";
        }

        public static boolean isReady() {
            return true;
        }

        public static int code(boolean flag, String text, double value, boolean other) {
            return -1056106942;
        }
    }
}
