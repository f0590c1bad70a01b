/*
 * Offers a static default hook that takes a QfqCommonCallback and does nothing.
 */
package app.privacy2;

import vch.qqf.common.QfqCommonCallback;

/**
 * 隐私协议确认的辅助类
 */
public final class PrivacyConfirmHelper {


    public static void $default$onPrivacyConfirm(QfqCommonCallback qfqCommonCallback) {
        // 默认空实现
    }

}
