package ads.mediation;

import androidx.annotation.NonNull;

import app.ads6.Callbacks.LoadCallback;

/**
 * 广告配置设置接口。
 */
public interface AdSettingsSetter {

    /**
     * 设置广告配置。
     */
    void setAdConfig(@NonNull LoadCallback config);
}
