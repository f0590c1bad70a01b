package callback;

import java.util.List;

import vip.lib.common.bean.QfqAppInfo;

/** The installed apps, once loaded. */
public interface AppListCallback {

    void onLoaded(List<QfqAppInfo> apps);
}
