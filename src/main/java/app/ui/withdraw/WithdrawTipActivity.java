/*
 * A dialog-styled screen that leaves only two ways out: a close button that appears after 2
 * seconds, or the positive button, which first writes a value into BottomTabManager. Both back
 * paths are suppressed.
 */
package app.ui.withdraw;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

import androidx.annotation.Nullable;

import com.common.app.activity.base.BaseActivity2;

import vip.qufenqian.cleaner.R;

import app.optimizer.StringDecoder;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.QfqFunctionUtil;

public class WithdrawTipActivity extends BaseActivity2 {

    @Override
    public int getLayoutId() {
        // Uses a dialog layout, so the activity looks like a popup over the previous screen.
        return R.layout.dialog_withdraw_tip;
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::onCloseClick);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), this::onPositiveClick);

        WithdrawTipActivity.noop();
        // The close button only shows up after a short delay
        handler.postDelayed(this::showCloseButton, 2000);
    }

    private void showCloseButton() {
        findViewById(R.id.iv_close).setVisibility(View.VISIBLE);
    }

    private void onCloseClick() {
        finish();
    }

    private void onPositiveClick() {
        // The value is written before finish so it is already set when the previous screen comes
        // back.
        BottomTabManager.getInstance().putValue(StringDecoder.decodeBytes(new byte[]{},
                new byte[]{}));

        finish();

        noop();
    }

    /**
     * Launches with the caller's activity context, so no new-task flag is needed.
     */
    public static void start(Activity activity) {
        activity.startActivity(new Intent(activity, WithdrawTipActivity.class));

        noop();
    }

    @Override
    public void onBackPressed() {
    }

    // The back key is swallowed so the dialog can only be left through its buttons
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        } else {
            noop();
            return super.onKeyDown(keyCode, event);
        }
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public boolean hasTransitionAnimation() {
        return true;
    }

    public static void noop() {
    }

}
