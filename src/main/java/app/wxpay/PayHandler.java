package app.wxpay;

import android.app.Activity;

import java.util.Map;

import app.optimizer.StringDecoder;

/**
 * 定义支付业务逻辑接口。
 * <p>
 * 该接口用于处理支付的核心流程，并调用平台 SDK 拉起支付界面。
 * </p>
 *
 */
public interface PayHandler {

    interface PayKeys {
        String KEY_PAY_TOKEN = StringDecoder.decode(new byte[]{}, new byte[]{});
        String KEY_ORDER_ID = StringDecoder.decode(new byte[]{}, new byte[]{});
    }


    /**
     * 执行支付逻辑。
     *
     * @param activity 当前 {@link Activity} 实例
     * @param payParams 支付相关的业务参数
     */
    void pay(Activity activity, Map<String, String> payParams);

}
