package callback;

import vip.lib.common.bean.QfqAppScanInfo;

/**
 * Progress of a cache clean: one call for each app entry cleaned, then done() once.
 */
public interface AppScanCallback {

    void onAppScanned(QfqAppScanInfo info);

    void done();
}
