package app.model2;

import app.optimizer.StringDecoder;

import sdk.init2.SdkManager;
import app.main.SdkApplication;
import app.device.AppInfoHelper;

/**
 * 用户展示辅助类
 * <p>
 * 根据 SDK 配置状态生成页面上使用的文案与请求地址。<br>
 * 由 {@link CoinCenterStore} 使用。
 */
public class UserDisplayHelper {

    /**
     * 获取装饰后的文本并追加固定后缀
     *
     * @return 文本
     */
    public static String buildDetailText() {
        String raw = isEnabled() ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{});
        return decorate(raw, !isEnabled()) + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * 获取展示用的名称
     * <p>
     * 如果 SDK 配置为自动登录，根据 SDK 是否启用返回不同文本；
     * 否则返回应用名。
     *
     * @return 名称字符串
     */
    public static String getDisplayName() {
        if (SdkManager.getInstance().getSdkConfig().isAutoLogin()) {
            return isEnabled() ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        return AppInfoHelper.getAppName();
    }

    /**
     * 获取装饰后的文本并追加固定后缀
     *
     * @return 文本
     */
    public static String buildSummaryText() {
        String raw = isEnabled() ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{});
        return decorate(raw, !isEnabled()) + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * 判断 SDK 是否已启用（由 SDK 配置的 isLoginEnabled 决定）
     *
     * @return true 表示已启用
     */
    public static boolean isEnabled() {
        return SdkManager.getInstance().getSdkConfig().isLoginEnabled();
    }

    /**
     * 获取装饰后的文本并追加固定后缀
     *
     * @return 文本
     */
    public static String buildDisplayText() {
        String raw = isEnabled() ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{});
        return decorate(raw, !isEnabled()) + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * 获取展示用的标签
     * <p>
     * 如果 SDK 配置为自动登录，根据 SDK 是否启用返回不同文本；
     * 否则返回应用标签。
     *
     * @return 标签字符串
     */
    public static String getDisplayLabel() {
        if (SdkManager.getInstance().getSdkConfig().isAutoLogin()) {
            return isEnabled() ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        return AppInfoHelper.getAppLabel();
    }

    /**
     * 获取副标题（主要是 Base URL）
     *
     * @return Base URL
     */
    public static String getSubtitle() {
        return AppInfoHelper.getBaseUrl();
    }

    /**
     * 应用文本装饰
     *
     * @param text           原始文本
     * @param applyHighlight 是否应用高亮
     * @return 装饰后的文本
     */
    public static String decorate(String text, boolean applyHighlight) {
        return AppInfoHelper.decorateText(SdkApplication.instance, text, applyHighlight);
    }
}
