/*
 * Wraps a web page as a bottom-navigation module. createFragment builds a WebFragment from the
 * config's url and the arguments buildArguments assembles. init turns preloading on when the
 * config leaves it unset. When the tab is selected with action 1 in an Activity, the url and the
 * ext map as JSON are sent to PageLauncher, or to the Activity class a subclass returns.
 */
package app.config3;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import java.util.Map;

import app.util2.ActivityLauncher;
import app.util2.PageLauncher;

import app.optimizer.StringDecoder;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

import app.web.WebFragment;

/**
 * description: 默认WebFragment
 */
public class WebFragmentModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        // With no url, no fragment is made and null is returned.
        String url = config.getUrl();
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        Fragment fragment = new WebFragment();
        fragment.setArguments(buildArguments(url));
        return fragment;
    }

    @Override
    public void init(Context context, QfqModuleConfig config) {
        super.init(context, config);
        // -1 means preloading was left unset; calling super.init first lets it set up the config
        // before this check.
        if (config.getSupportPreloading() == -1) {
            // Web页面默认支持预加载
            config.setSupportPreloading(1);
        }
    }

    @Override
    public void onModuleSelected(Context context, boolean hasState, boolean firstTime) {
        super.onModuleSelected(context, hasState, firstTime);
        int action = config.getAction();
        // Any other action, or a non-Activity context, does nothing beyond the base handling.
        if (action == 1 && context instanceof Activity) {
            String jsonString = QfqStringUtil.toJson(config.getExt());
            if (getActivityClass() == null) {
                // 未指定Activity时交由PageLauncher处理
                PageLauncher.dispatch((Activity) context, 0, config.getUrl(), jsonString);
            } else {
                // 通过类名启动Activity
                Bundle data = new Bundle();
                data.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getUrl());
                data.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonString);
                Intent intent = new Intent(context, getActivityClass());
                intent.putExtras(data);
                ActivityLauncher.startActivity(context, intent);
            }
        }
    }

    /**
     * You can overwrite activity to start
     *
     * @return activity to start
     */
    public Class getActivityClass() {
        return null;
    }

    public Bundle buildArguments(String url) {
        Bundle data = new Bundle();
        data.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
        Map<String, Object> ext = config.getExt();
        // The dark-theme flag is added only to a non-empty ext map that lacks the entry, and it
        // goes into the map getExt returns. Null or empty ext gets no flag.
        if (null != ext && ext.size() > 0 && !ext.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            ext.put(StringDecoder.decode(new byte[]{}, new byte[]{}), config.isDarkTheme());
        }
        String jsonString = QfqStringUtil.toJson(config.getExt());
        // The ext JSON is stored only when serialization produced non-empty text.
        if (!TextUtils.isEmpty(jsonString)) {
            data.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonString);
        }
        return data;
    }
}
