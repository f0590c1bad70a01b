package handler;

import androidx.fragment.app.Fragment;

import app.core.feature.audit.ui.filescan.FileScanManagerFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * The "audit_4_phone_optimize" module (registered by the audit SdkInitializer): the file manager
 * with its image, video, app and music tabs.
 */
public class OptimizeHandler extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        // Each call asks FileScanManagerFragment for an instance; nothing is kept here.
        return FileScanManagerFragment.newInstance();
    }
}
