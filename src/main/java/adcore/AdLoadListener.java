package adcore;

import com.vivo.ad.model.AdError;

import java.util.List;

/**
 * 广告加载的回调: 加载到的广告, 错误, 展示与点击
 */
public interface AdLoadListener {
    void onADLoaded(List<AdItem> list);

    /**
     * Errors arrive as the vivo SDK's AdError type.
     */
    void onError(AdError adError);

    void onAdShown(AdItem adItem);

    void onAdClicked(AdItem adItem);
}
