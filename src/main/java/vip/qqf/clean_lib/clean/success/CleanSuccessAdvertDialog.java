/*
 * Shows a full-screen, dialog-style page after a clean result. start() packs two strings into
 * intent extras and opens it with no transition. initContent reads one extra back as the title. If
 * the feature launcher is ready and the remote ad flag allows it, another extra becomes the native
 * ad code. The back key is swallowed, so only the close icon dismisses the page, setting result
 * code 2002 and again skipping the animation.
 */
package vip.qqf.clean_lib.clean.success;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;

import androidx.annotation.Nullable;

import ad.view.NativeFeedAdView;
import com.common.app.activity.base.BaseActivity2;

import app.clean.FeatureLauncher;
import app.clean.StringDecoder;

import app.settings.RemoteSettings;

import vch.qqf.common.utils.QfqFunctionUtil;

import vip.qqf.clean_lib.R;

/**
 * 清理成功
 */
public class CleanSuccessAdvertDialog extends BaseActivity2 {


    public static String logStat(int amount, boolean completed, double duration) {
        return "";
    }

    public static boolean checkFlag(boolean enabled, String message, boolean shouldApply, long timestamp) {
        return false;
    }

    /**
     * SuccessActivity passes its status text as infoText and its dialog content as extraText. Each
     * is stored under its own key, and overridePendingTransition(0, 0) opens the page without
     * animation.
     */
    public static void start(Activity activity, String infoText, String extraText) {
        Intent intent = new Intent(activity, CleanSuccessAdvertDialog.class);
        logStat(-408901911, true, 0.9897205772289726);
        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), extraText);
        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), infoText);

        activity.startActivity(intent);
        activity.overridePendingTransition(0, 0);
        logStat(1414544192, true, 0.33533246893694746);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_success_advert_dialog;
    }

    /**
     * The intent is checked for null before reading, so the title may be set to null when the
     * extra is absent.
     */
    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        String extra = null;
        if (getIntent() != null)
            extra = getIntent().getStringExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        setTextView(R.id.tv_title, extra);
        logStat(1260120717, true, 0.7379757108733527);
        // The ad flag is requested only when FeatureLauncher reports ready. loadNativeAd receives
        // the flag asynchronously.
        if (FeatureLauncher.isReady()) {
            RemoteSettings.getInstance().requestAdFlag(this::loadNativeAd);
        }
        checkFlag(false, "", false, 3443458155720632613L);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::closeWithResult);
        checkFlag(true, "", true, -7065991671833131960L);
    }

    /**
     * The result code is set before finish() so it is in place when the activity closes. Passing
     * zero to overridePendingTransition suppresses the exit animation.
     */
    private void closeWithResult() {
        setResult(2002);
        logStat(-196504691, true, 0.18556576310243722);
        finish();
        overridePendingTransition(0, 0);
    }

    /**
     * When the flag is false nothing is loaded. When it is true, the native view gets the ad code
     * from the intent, or null if no intent or extra exists.
     */
    private void loadNativeAd(boolean shouldLoad) {
        if (shouldLoad) {
            NativeFeedAdView view = findViewById(R.id.qfq_native_feed);
            logStat(-1101220517, false, 0.5543748807184388);
            if (view != null) {
                String codeExtra = null;
                if (getIntent() != null)
                    codeExtra = getIntent().getStringExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                view.setAdCode(codeExtra);
            }
        }

        logStat(708804504, false, 0.46562500901048254);
    }

    /**
     * Left empty so the back gesture cannot dismiss the page.
     */
    @Override
    public void onBackPressed() {
    }

    /**
     * Consuming KEYCODE_BACK here stops the key before default handling, so the close icon is the
     * only way out; other keys go to the superclass.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }

        checkFlag(false, "", true, -4609419002605233879L);
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public int getThemeColor() {
        return 0;
    }
}
