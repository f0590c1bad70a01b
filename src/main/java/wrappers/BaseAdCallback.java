package wrappers;

import app.ads3.AdHolder;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * 视频广告结果交给通用库的视频回调: 看完 (或关闭) 时回调是否成功
 */
public class BaseAdCallback implements AdHolder {

    private final QfqAdLoader.QfqVideoCallback callback;

    public BaseAdCallback(QfqAdLoader.QfqVideoCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onResponse(boolean status, String message) {
        // Only the status is passed on; the message is dropped, and a null callback makes this a
        // no-op.
        if (callback != null) {
            callback.onFinish(status);
        }
    }

    @Override
    public void onVideoSkip() {
    }
}
