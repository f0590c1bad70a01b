package adcallback;

import listener.AdListeners;

/**
 * 广告回调的类型
 */
public final class BaseAdCallback {

    /**
     * Holds listener types only; the private constructor keeps it from being instantiated.
     */
    private BaseAdCallback() {
    }

    /** 激励视频: 展示 (onVideoShow), 跳过 (onVideoSkip), 结果 (onResponse) */
    public interface VideoListener extends AdListeners.DialogCallback {
    }
}
