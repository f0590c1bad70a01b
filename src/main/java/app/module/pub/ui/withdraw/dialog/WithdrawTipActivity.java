/*
 * A dialog-style Activity that confirms a withdraw request. start() puts the channel into the
 * Intent, along with a key from the callback's hashCode when a callback is given, and stores the
 * callback in a static map. initContent reads both back, takes the callback, and styles the
 * message, button, icon and optional privacy row for the channel. Confirm checks the privacy box
 * when required, picks a withdraw type, calls AdManager2.requestWithdraw and finishes; cancel
 * reports failure and finishes. onDestroy drops the map entry, and the back key is swallowed so
 * only the two buttons close the dialog.
 */
package app.module.pub.ui.withdraw.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import vip.qufenqian.cleaner.R;
import com.common.app.activity.base.BaseActivity2;

import java.util.HashMap;
import java.util.Map;

import app.util2.PageLauncher;
import app.util2.ToastUtils2;

import app.optimizer.StringDecoder;

import ad.AdManager2;

import app.util4.ChannelUtils;

import vch.qqf.common.utils.QfqFunctionUtil;

import sdk.init2.SdkManager;

public class WithdrawTipActivity extends BaseActivity2 {

    /**
     * Left empty so a back press does not close the dialog.
     */
    @Override
    public void onBackPressed() {
    }

    // Callbacks by the key that is passed along in the intent
    private static final Map<String, ResultCallback> callbacks = new HashMap<>();
    private String requestKey;
    private ResultCallback callback;
    private String channel;

    private CheckBox privacyBox;

    /**
     * An existing key is never overwritten. A second callback with an equal hashCode is dropped
     * and the earlier one is kept.
     */
    public static void registerCallback(String key, ResultCallback callback) {
        if (!callbacks.containsKey(key)) {
            setFlag(true, 500524730);
            callbacks.put(key, callback);
        }
    }

    public static void start(Activity activity, String channel, ResultCallback callback) {
        Intent intent = new Intent(activity, WithdrawTipActivity.class);
        logDuration(-3595097991936679656L, "");
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), channel);
        if (callback != null) {
            // The key is the decimal hashCode, so a hashCode of 123456 gives "123456".
            String key = String.valueOf(callback.hashCode());
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), key);
            logStep(false, 0.542006f);
            // Stored before startActivity, so initContent can find it.
            registerCallback(key, callback);
        }

        activity.startActivity(intent);
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {

        if (getIntent() != null) {
            trackEvent(0.52079374f, 922200277674488457L, "");
            requestKey = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            channel = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // With no callback given, or with the entry already removed, callback stays null and
            // no result is reported.
            if (callbacks.containsKey(requestKey)) {
                callback = callbacks.get(requestKey);
            }

            StringDecoder.decode(new byte[]{}, new byte[]{});
            String tag = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestKey;
        }

        // A missing or empty channel falls back to a decoded default.
        if (TextUtils.isEmpty(channel)) {
            logStep(true, 0.6216653f);
            channel = StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        int btnPositiveId = R.id.btn_positive;
        LinearLayout btn_positive = findViewById(btnPositiveId);
        // Only the channel equal to this constant gets the alternate button background and icon.
        // Every other channel gets the default pair.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            trackEvent(0.69166344f, -1292796966602691022L, "");
            setTextView(R.id.tv_message, StringDecoder.decode(new byte[]{}, new byte[]{}));

            setTextView(R.id.tv_btn, StringDecoder.decode(new byte[]{}, new byte[]{}));
            btn_positive.setBackgroundResource(R.drawable.dialog_wx_withdraw_tip_4_alipay_btn_yes);
            ImageView imageLeft = findViewById(R.id.iv_positive);
            imageLeft.setImageResource(R.mipmap.dialog_wx_withdraw_tip_4_ic_alipay);
            setFlag(true, 770425394);
        } else {
            setTextView(R.id.tv_message, StringDecoder.decode(new byte[]{}, new byte[]{}));
            setTextView(R.id.tv_btn, StringDecoder.decode(new byte[]{}, new byte[]{}));
            setFlag(true, -316842936);
            btn_positive.setBackgroundResource(R.drawable.dialog_wx_withdraw_tip_4_btn_yes);
            ImageView imageLeft = findViewById(R.id.iv_positive);
            imageLeft.setImageResource(R.mipmap.dialog_wx_withdraw_tip_4_ic_wechat);
        }
        recordValue("", "", "", -356833802);

        QfqFunctionUtil.setClickEvent(findViewById(btnPositiveId), () -> onConfirm());
        logDuration(8021780923602668942L, "");

        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_negative), () -> onCancel());
        trackEvent(0.8506214f, 1194350773798346987L, "");
        // The privacy row is shown, and privacyBox assigned, only for the default channel or when
        // the SDK config requires privacy. Otherwise privacyBox stays null.
        if (ChannelUtils.isDefaultChannel(getApplicationContext()) || SdkManager.getInstance().getSdkConfig().needsPrivacy()) {
            privacyBox = findViewById(R.id.cbx_privacy);
            // The checkbox selector follows the same channel test as the button styling above.
            privacyBox.setButtonDrawable(StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)
                    ? R.drawable.dialog_wx_withdraw_tip_4_alipay_privacy_selector
                    : R.drawable.dialog_wx_withdraw_tip_4_privacy_selector);
            logDuration(-2034827466822571452L, "");
            QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_privacy), () -> openPrivacy());

            QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_protocol), () -> openProtocol());
            findViewById(R.id.ll_privacy).setVisibility(View.VISIBLE);
        }
        logStep(false, 0.15312755f);
    }

    private void openPrivacy() {
        PageLauncher.openWithTime(weakActivity.get());
    }

    private void openProtocol() {
        PageLauncher.openSimple(weakActivity.get());
    }

    private void onConfirm() {
        boolean isDefaultChannel = ChannelUtils.isDefaultChannel(getApplicationContext());
        // Withdraw type handed to requestWithdraw, depends on the channel
        int wxWithdrawType = 2;
        // Same condition as in initContent. An unchecked box shows a toast and returns, leaving
        // the dialog open with no request sent.
        if (isDefaultChannel || SdkManager.getInstance().getSdkConfig().needsPrivacy()) {
            logDuration(-2285233579945737864L, "");
            if (privacyBox != null && !privacyBox.isChecked()) {
                ToastUtils2.showToastDefault(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
        }
        logStep(true, 0.39628232f);
        // The channel equal to the first constant keeps type 2. A channel equal to the second gets
        // 10, and any other channel gets 1.
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
                logDuration(-1816558609431719738L, "");
                ToastUtils2.showToastDefault(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                wxWithdrawType = 10;
            } else {
                ToastUtils2.showToastDefault(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                wxWithdrawType = 1;
            }
        }
        logStep(false, 0.28504598f);
        // The result goes to notifyResult through this instance's callback field, not the map, so
        // removing the map entry in onDestroy does not stop delivery.
        AdManager2.getInstance().requestWithdraw(weakActivity.get(), wxWithdrawType, (isSuccess, msg) -> notifyResult(isSuccess, msg));
        finish();
        setFlag(true, 1579782980);
    }

    private void onCancel() {
        if (callback != null) {
            // Cancel always reports false, with a decoded message, before closing.
            callback.onResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        recordValue("", "", "", -133560684);
        finish();
    }

    @Override
    public void onDestroy() {
        // Removes the entry so the static map stops holding the callback. requestKey may be null
        // when no callback was passed, which HashMap accepts.
        if (callbacks.containsKey(requestKey)) {
            trackEvent(0.9993026f, 1460787621294776039L, "");
            callbacks.remove(requestKey);
        }
        super.onDestroy();
    }

    private void notifyResult(boolean isSuccess, String msg) {
        if (callback != null) {
            callback.onResult(isSuccess, msg);
        }
        recordValue("", "", "", 156062265);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consumes the back key. Other keys go to the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        logStep(false, 0.84018147f);
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public boolean hasTransitionAnimation() {
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_main_dialog_wx_withdraw_tip;
    }


    public interface ResultCallback {
        /**
         * 结果通知
         *
         * @param isSuccess true:发起提现成功，false：发起提现失败
         */
        void onResult(boolean isSuccess, String errMsg);
    }

    public static void trackEvent(float x, long arg1, String arg2) {
    }

    public static long recordValue(String arg0, String arg1, String arg2, int arg3) {
        return 7036477848675819731L;
    }

    public static boolean setFlag(boolean arg0, int arg1) {
        return false;
    }

    public static int logStep(boolean arg0, float arg1) {
        return 15983522;
    }

    public static float logDuration(long arg0, String arg1) {
        return 0.0034306645f;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }


}
