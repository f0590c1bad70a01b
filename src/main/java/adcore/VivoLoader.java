package adcore;

import android.app.Activity;

import com.vivo.ad.model.AdError;

import app.ad.nativead.AdRequest;
import aderror.ErrorMapper;

/**
 * vivo 原生广告的加载: 应用的 vivo SDK 接入里没有原生广告的接口, 加载回调 "暂无广告"
 */
public class VivoLoader {
    private final AdRequest request;
    private final AdLoadListener listener;

    public VivoLoader(Activity activity, AdRequest request, AdLoadListener listener) {
        this.request = request;
        this.listener = listener;
    }

    public void load() {
        if (listener != null) {
            // Always fails with NO_AD and never loads. The position id goes along, or null when
            // there is no request.
            listener.onError(new AdError(ErrorMapper.NO_AD, request == null ? null : request.getPosId()));
        }
    }
}
