package content;

import cn.braretro.content.bean.CsjContentConfig;

import vch.qqf.common.bean.QfqSdkInfo;

/**
 * Told when the content SDKs' start-up data is at hand: the app's SDK info and the content
 * configuration, or why they could not be had.
 */
public interface StringDecoder {

    /**
     * The code and message say why the SDK info and content configuration could not be had.
     */
    void onError(int code, String msg);

    void onSuccess(QfqSdkInfo sdkInfo, CsjContentConfig contentConfig);
}
