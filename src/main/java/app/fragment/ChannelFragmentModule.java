/*
 * Builds the page fragment for this module from its extension config. It first compares the
 * current ad manager's name (ignoring case) and the ad config value with decoded keys, and returns
 * a default fallback fragment if neither matches. Otherwise it reads a numeric content id and an
 * optional page type from the ext map. It returns null when no id was read, a feed page when the
 * page type equals a decoded key, and a content page otherwise.
 */
package app.fragment;

import androidx.fragment.app.Fragment;

import java.util.Map;

import com.app.reward.core.ui.video.FeedPageFragment;
import com.app.reward.core.ui.video.ContentPageFragment;
import content.sdk.feature.ui.pages.fallback.DefaultFragment;

import ad.AdManager2;

import app.optimizer.StringDecoder;

import vch.qqf.common.module.QfqFragmentModule;

public class ChannelFragmentModule extends QfqFragmentModule {

    public static float defaultWeight() {
        return 0.13657683f;
    }

    /**
     * Returns a fixed number whatever its arguments, and callers in this class discard it, as they
     * do with computeRatio.
     */
    public static int trackEvent(String currentPosition, String f1, boolean f13) {
        return 1117052202;
    }

    public static float computeRatio(boolean f13, float timeout, float currentPosition) {
        return 0.11356461f;
    }

    /**
     * 创建fragment
     * @return 返回fragment对象
     */
    @Override
    public Fragment createFragment() {
        //当前值与配置值都不匹配时创建默认的fragment
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(AdManager2.getCurrent().getName())
                && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(AdManager2.getSettings().getAdConfig().getValue())) {
            // Reached only when both checks fail, so either match alone is enough to go on to the
            // config-driven fragments below.
            trackEvent("", "", true);
            return DefaultFragment.createDefault();
        }
        //获取扩展配置
        Map config = this.config.getExt();
        computeRatio(true, 0.5247657f, 0.21427417f);
        String pageType = null;
        long contentId = 0;
        // A missing id key makes toString throw on null, and non-numeric text makes parseLong
        // throw; both land in the empty catch with contentId still 0.
        try {
            //获取value
            contentId = Long.parseLong(config.get(StringDecoder.decode(new byte[]{}, new byte[]{})).toString());
            trackEvent("", "", true);
            //存在该键则取其值，否则为空字符串
            if (config.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))){
                // If the key exists but maps to null, this throws after contentId was set, so
                // pageType stays null and the content page is chosen below.
                pageType = config.get(StringDecoder.decode(new byte[]{}, new byte[]{})).toString();
            } else {
                pageType = "";
            }
        } catch (Exception exception) {
            //空异常
        }
        // Zero covers both a failed read and a stored id of "0", and either way no fragment is
        // created.
        if (contentId == 0) {
            //等于0则表示 空配置
            return null;
        } else {
            //按页面类型选择fragment
            return StringDecoder.decode(new byte[]{}, new byte[]{}).equals(pageType) ?
                    FeedPageFragment.newInstance(contentId) : ContentPageFragment.newInstance(contentId);
        }
    }

}
