package vip.qqf.clean_lib.uninstall;

import app.clean.StringDecoder;

import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.clean.success.SuccessActivity;

/**
 * The result page of an uninstall run: shows the result text the uninstall screen sends.
 */
public class SoftwareUninstallResultActivity extends SuccessActivity {

    /**
     * The extra's key is hidden on the sending side; the same hidden key is read here.
     */
    private String getResultText() {
        // With no intent both the status line and the dialog get null text.
        return getIntent() == null ? null
                : getIntent().getStringExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public String getStatusText() {
        // The status line and the dialog content always show the same text.
        return getResultText();
    }

    @Override
    public String getToolbarTitle() {
        return getString(R.string.cleaner_uninstall_result_title);
    }

    @Override
    public String getDialogContent() {
        return getResultText();
    }

    @Override
    public String getNativeAdId() {
        return null;
    }

    @Override
    public String getFeedAdId() {
        return null;
    }
}
