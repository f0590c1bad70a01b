package callback;

import listener.AdListeners;

/**
 * 红包结果页的视频结果: 是否看完与展示的广告位交给结果页, 由它关闭页面
 */
public class RewardCallbackHolder implements AdListeners.DialogCallback {

    /** 结果页收到视频结果 */
    public interface Target {
        void onResult(boolean success, String adCodeId);
    }

    private final Target target;

    /**
     * target must not be null; it is called for every result.
     */
    public RewardCallbackHolder(Target target) {
        this.target = target;
    }

    @Override
    public void onResponse(boolean success, String adCodeId) {
        target.onResult(success, adCodeId);
    }
}
