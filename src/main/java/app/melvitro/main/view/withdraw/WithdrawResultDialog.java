/*
 * Shows the outcome of a withdrawal: it reads the payment type and two coin counts from the
 * intent, builds one formatted message and a button label, and closes on either button. A positive
 * first count selects the first text with that amount; otherwise the second count is shown with
 * the other text. Back is swallowed, so only the close and confirm buttons end it.
 */
package app.melvitro.main.view.withdraw;

import android.os.Bundle;
import android.view.KeyEvent;

import androidx.annotation.Nullable;

import app.melvitro.main.R;

import app.optimizer.StringDecoder;

import com.common.app.activity.base.BaseActivity2;

import java.math.BigDecimal;
import java.math.RoundingMode;

import vch.qqf.common.utils.QfqFunctionUtil;

public class WithdrawResultDialog extends BaseActivity2 {

    private void onCloseClick() {
        finish();
    }

    /**
     * Confirm and close both just finish; neither starts another withdrawal.
     */
    private void onConfirmClick() {
        finish();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is consumed here and onBackPressed is empty, so the screen stays until a button is
        // tapped.
        if (keyCode == KeyEvent.KEYCODE_BACK) return true;
        probe();
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_yuan_bao_withdraw_result;
    }

    @Override
    public void initContent(@Nullable Bundle bundle) {
        String payType = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        probe();
        // Both counts default to 0 when their extra is absent, so a missing first extra always
        // leads to the second message.
        int successCoin = getIntent().getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        int remainingCoin = getIntent().getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);

        String message;
        String buttonText;
        // E.g. successCoin 20000 formats as 2 in the first message; with 0 the second message
        // shows remainingCoin, e.g. 5000 as 0.5.
        if (successCoin > 0) {
            probe();
            message = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    formatAmount(successCoin, 2),
                    StringDecoder.decode(new byte[]{}, new byte[]{}).equals(payType)
                            ? StringDecoder.decode(new byte[]{}, new byte[]{})
                            : StringDecoder.decode(new byte[]{}, new byte[]{}));
            buttonText = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            message = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    formatAmount(remainingCoin, 2),
                    StringDecoder.decode(new byte[]{}, new byte[]{}).equals(payType)
                            ? StringDecoder.decode(new byte[]{}, new byte[]{})
                            : StringDecoder.decode(new byte[]{}, new byte[]{}));
            buttonText = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        probe();

        setTextView(R.id.tv_message, message);
        setTextView(R.id.btn_withdraw, buttonText);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::onCloseClick);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_withdraw), this::onConfirmClick);
        probe();
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public boolean hasTransitionAnimation() {
        return true;
    }

    /**
     * Same scaling as in WithdrawDialog but to two decimals, floored: 123456 becomes 12.34.
     */
    private String formatAmount(float amount, int scale) {
        return BigDecimal.valueOf(amount / 10000.0).setScale(scale, RoundingMode.FLOOR).stripTrailingZeros().toPlainString();
    }

    // No-op probe; the result is never used.
    public static float probe() {
        return 0.9400427F;
    }
}
