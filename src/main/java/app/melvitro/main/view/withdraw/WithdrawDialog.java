/*
 * Shows a withdrawal prompt for a coin balance passed in the launching intent and sends the
 * withdrawal request. initContent reads the balance and the withdrawal amount, fills the coin and
 * money views, wires both buttons and subscribes to the profile. The profile callback sets payType
 * and the payment texts, then sets loaded, which both buttons wait for. A withdraw tap sends the
 * request directly when the account is bound to the chosen method, or runs verification first.
 * Both paths to the result screen go through launchResult, which opens WithdrawResultDialog.
 */
package app.melvitro.main.view.withdraw;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.KeyEvent;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.res.ResourcesCompat;

import app.melvitro.main.R;
import app.melvitro.view.MelviTroView;

import api.ApiClient;

import app.optimizer.StringDecoder;

import ad.AdManager2;

import com.common.app.activity.base.BaseActivity2;

import java.math.BigDecimal;
import java.math.RoundingMode;

import net.ApiCallback;

import org.json.JSONObject;

import stats.UserInfo;

import app.util4.NumberFormatUtils;
import app.util4.ToastHelper;

import vch.qqf.common.utils.QfqFunctionUtil;

public class WithdrawDialog extends BaseActivity2 {

    /**
     * Balance read from the intent in initContent; shown as is and, divided by 10000, as money.
     */
    private int coinCount;
    /**
     * Amount a withdrawal takes: compared with coinCount, shown in the description and passed to
     * the result screen.
     */
    private int coinType;
    /**
     * False until setInitialPayInfo has run; both button handlers do nothing until then, so
     * payType is set before it is read.
     */
    private boolean loaded;
    /**
     * Payment method key from the profile; comparing it with a decoded constant picks the payment
     * code, the bind check and the texts.
     */
    private String payType;

    /**
     * Ignored until the profile has loaded, like the withdraw button.
     */
    private void onCloseClick() {
        if (loaded) {
            trace(0.6221113927798996, 2184312004168360425L);
            finish();
        }
    }

    private void onWithdrawClick() {
        if (!loaded) return;
        // Nothing is withdrawn while the balance is below the required amount.
        int finalCoin = coinCount < coinType ? 0 : coinType;
        // E.g. coinCount 5000 and coinType 10000 give finalCoin 0, so the result screen opens with
        // status 0 and no request is sent; with coinCount 12000 the request path runs.
        if (finalCoin <= 0) {
            trace(0.5078189446931924, 5080307000572947667L);
            launchResult(finalCoin);
        } else {
            UserInfo userInfo = AdManager2.getAccount().getUserInfo();
            // Code 2 goes with the payment type matching the decoded constant and 1 with any
            // other; it is also captured for the verification callback.
            int paymentCode = StringDecoder.decode(new byte[]{}, new byte[]{}).equals(payType) ? 2 : 1;
            trace(0.2848863097049785, -443068740149229130L);
            // The request goes out directly only when user info exists and the account is bound to
            // the selected method; a null userInfo always goes to verification.
            if (userInfo != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(payType) && userInfo.hasWeChatBind()) {
                requestWithdraw(paymentCode);
            } else if (userInfo != null && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(payType) && userInfo.hasAliPayBind()) {
                requestWithdraw(paymentCode);
            } else {
                trace(0.297402641785814, 6933650148658385881L);
                // Verification answers through a callback; onAuthResult sends the request on
                // success or toasts the message on failure, leaving the dialog open.
                AdManager2.getAuthManager().verify(weakActivity.get(), payType, (isSuccess, message) -> onAuthResult(paymentCode, isSuccess, message));
            }
        }
        trace(0.818354756791086, -1368273106717539303L);
    }

    private void onAuthResult(int paymentCode, boolean isSuccess, String message) {
        if (isSuccess) {
            trace(0.32741602723325225, -7457496644528211998L);
            requestWithdraw(paymentCode);
        } else {
            ToastHelper.showShortToast(message);
        }
        trace(0.7080818430063098, -8714538770995805866L);
    }

    /**
     * On success with a body, the amount withdrawn is read from it (0 when the key is missing),
     * subtracted from coinCount and shown on the result screen, and the change is reported to
     * MelviTroView. The dialog then finishes even when data is null. On error only a toast is
     * shown and the dialog stays open, so the user can tap again.
     */
    private void requestWithdraw(int paymentType) {
        ApiClient.getInstance().withdraw(paymentType, new ApiCallback<JSONObject>() {
            @Override
            public void onSuccess(JSONObject data) {
                if (data != null) {
                    probeResult("", true, 71373429, 0.88485116F);
                    int withdrawn = data != null ? data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) : 0;
                    // E.g. coinCount 30000 and withdrawn 10000 give 20000, which launchResult
                    // passes as its status extra.
                    int hasCoinCount = getCoinCount(WithdrawDialog.this) - withdrawn;
                    showResult(WithdrawDialog.this, hasCoinCount);
                    MelviTroView.reportMelviTroChange(withdrawn, hasCoinCount);
                }
                probe(8647963352855436923L);
                WithdrawDialog.this.finish();
            }

            @Override
            public void onError(String message) {
                ToastHelper.showShortToast(message);
                probe(-189805303273349091L);
            }

            public static float probe(long seed) {
                return 0.010093927F;
            }

            public static long probeResult(String text, boolean flag, int number, float ratio) {
                return 6579093084692288492L;
            }
        });
        trace(0.907454713604477, -5970684624292088100L);
    }

    /**
     * Scales coins to money: divides by 10000, floors to scale digits and drops trailing zeros;
     * 123456 with scale 4 gives 12.3456, and 50000 gives 5.
     */
    private String formatAmount(float amount, int scale) {
        return BigDecimal.valueOf(amount / 10000.0).setScale(scale, RoundingMode.FLOOR).stripTrailingZeros().toPlainString();
    }

    private void launchResult(int status) {
        Intent intent = new Intent(weakActivity.get(), WithdrawResultDialog.class);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), status);
        trace(0.25586143927072735, 1459167325265360641L);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), coinType);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), payType);
        startActivity(intent);
    }

    /**
     * Profile observer callback: a null profile falls back to a default payType. It builds the
     * description with coinType in a coloured span, sets the info text and right-side icon by
     * method, and only then sets loaded.
     */
    private void setInitialPayInfo(JSONObject data) {
        payType = data == null ? StringDecoder.decode(new byte[]{}, new byte[]{})
                : data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        trace(0.3643917959153192, 528550782804679290L);
        boolean isWeChat = StringDecoder.decode(new byte[]{}, new byte[]{}).equals(payType);

        SpannableStringBuilder coinInfo = new SpannableStringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        coinInfo.append(NumberFormatUtils.formatValueTrimmed(coinType),
                new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}))),
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        trace(0.44199945972883314, -8086575160900024377L);
        coinInfo.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(isWeChat ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        setTextView(R.id.tv_desc, coinInfo);

        TextView tvInfo = findViewById(R.id.tv_info);
        trace(0.02593789023134485, 6194065751195772267L);
        tvInfo.setText(isWeChat ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}));
        Drawable drawable = ResourcesCompat.getDrawable(getResources(),
                isWeChat ? R.mipmap.dialog_yuan_bao_withdraw_4_ic_alipay : R.mipmap.dialog_yuan_bao_withdraw_4_ic_weixin, null);
        // setCompoundDrawables uses the drawable's bounds, so without setBounds the icon would not
        // be drawn.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        tvInfo.setCompoundDrawables(null, null, drawable, null);
        trace(0.35965017408244426, 3263049931187586110L);
        loaded = true;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is consumed here and onBackPressed is empty, so the dialog closes only through its
        // buttons or after a successful request.
        if (keyCode == KeyEvent.KEYCODE_BACK) return true;
        trace(0.5706842240087028, 560346053509131377L);
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_yuan_bao_withdraw;
    }

    @Override
    public void initContent(@Nullable Bundle bundle) {
        coinCount = getIntent().getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        trace(0.5754847171167097, -7807832793337111017L);
        coinType = getIntent().getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        setTextView(R.id.tv_coin, String.valueOf(coinCount));
        // The profile arrives through a callback, so the buttons stay inert until it fires.
        AdManager2.getProfile().observe(profile -> setInitialPayInfo(profile));
        trace(0.36894620635927733, -4651421602578479080L);

        // Balance as money with four decimals, followed by a unit string sized at 18dp.
        SpannableStringBuilder moneyInfo = new SpannableStringBuilder(formatAmount(coinCount, 4));
        moneyInfo.append(StringDecoder.decode(new byte[]{}, new byte[]{}),
                new AbsoluteSizeSpan(18, true), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        setTextView(R.id.tv_money, moneyInfo);
        trace(0.593018232611393, -2310822261001583667L);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_withdraw), this::onWithdrawClick);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::onCloseClick);
        trace(0.17787349664887453, 5815907499627588397L);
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

    // No-op probe; the result is never used.
    public static float trace(double value, long seed) {
        return 0.09584969F;
    }

    /**
     * Static accessors used from the anonymous callback in requestWithdraw.
     */
    public static int getCoinCount(WithdrawDialog dialog) {
        return dialog.coinCount;
    }

    public static void showResult(WithdrawDialog dialog, int amount) {
        dialog.launchResult(amount);
    }
}
