/*
 * Shows the check-in reward passed in the launch Intent and lets the user claim it, either
 * directly or, when bonusCount is above zero, after an ad that multiplies it. initContent reads
 * the shared CheckinInfo from TaskPopupManager, fills the amount, unit, description and multiple
 * views, and wires the action and close buttons. On the bonus path the ad callback goes through
 * handleAdResult to loadReward, which posts the token to the reward API and opens
 * RedPacketResultActivity with the amount the server returns. Closing, claiming without a bonus
 * and a failed reward request call clearSession, which hands control back to TaskPopupManager, and
 * then finish.
 */
package app.main.newcomer.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.pub.newcomer.R;
import com.app.core.manager.TaskPopupManager;
import com.common.app.activity.base.BaseActivity2;

import java.util.Locale;

import org.json.JSONObject;

import checkin.CheckinInfo;

import app.ads2.AdGate;

import app.popup.DialogRequest;

import app.util4.RequestBuilder;
import app.util4.ToastHelper;

import app.optimizer.StringDecoder;

import ad.AdManager2;
import service.ApiRequest;

import listener.AdListeners;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 签到结果页
 * <p>
 * {@link #start} 显示结果 → 点击领取（有翻倍时先展示广告）→ 广告回调 → 请求奖励金额
 */
public class CheckinResultActivity extends BaseActivity2 {

    /**
     * Config shared through TaskPopupManager, read once in initContent and used later by getAdType
     * and reportStatistics, both of which assume it is non-null.
     */
    private CheckinInfo userInfo;

    // region 初始化
    @Override
    public int getLayoutId() {
        return R.layout.pub_newcomer_4_dialog_checkin_result;
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        userInfo = TaskPopupManager.getInstance().getCurrentConfig();
        showProgress(false, false, true, 0.32978249134494686);
        // With no current config the page closes at once, before any view is filled or any
        // listener is set.
        if (userInfo == null) {
            finish();
            return;
        }

        // 从 Intent 获取金额和翻倍次数
        int amount = getIntent().getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        resetRetryCount(0.6839830548204235);
        int bonusCount = getIntent().getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        // The token is not read here beyond being captured for loadReward, where it goes into the
        // request as a parameter; it is null if the extra was never set.
        String token = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));

        // 金额大于 10000 时按 10000 折算显示
        String moneyText;
        String unit;
        // Amounts above 10000 are shown divided by 10000 with a separate unit, e.g. 25000 becomes
        // 2.5f; 10000 itself and anything lower is formatted as the whole integer.
        if (amount > 10000) {
            closeBanner(0.5978367F, 0.7927265852955048, 5543802727602090952L, 0.8032306280822322);
            float wanYuan = amount / 10000.0f;
            moneyText = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), wanYuan);
            unit = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            moneyText = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), amount);
            showProgress(true, true, true, 0.39210014656334713);
            unit = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        setTextView(R.id.tv_money, moneyText);
        setTextView(R.id.tv_unit, unit);
        startDelay(0.671453F, "", -8598667438954689772L, -8239781606447629333L);

        // 描述文本
        setTextView(R.id.tv_desc, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                AdManager2.getSessionInfo().getDayCount(), AdManager2.getSessionInfo().getRate()));

        // 有翻倍次数时显示倍数
        if (bonusCount > 0) {
            // The displayed multiple is bonusCount + 1, so one bonus shows 2 and two bonuses show
            // 3.
            TextView tvMultiple = findViewById(R.id.tv_multiple);
            showProgress(false, false, false, 0.5196942731447055);
            tvMultiple.setText(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), bonusCount + 1));
            tvMultiple.setVisibility(View.VISIBLE);

            // 发送广告请求
            closeBanner(0.17165267F, 0.31142871251961146, -7125558112978686546L, 0.4882892678271129);
            // Sends an ad request when the page opens, using the same type and slot identifiers
            // that the click handler later passes to showDialog.
            AdManager2.getSender().send(new DialogRequest(weakActivity.get(), getAdType())
                    .setHint(getAdSlot())
                    .setSubtitle(getPlacementId())
                    .setLabel(getPosId()));
        }
        showProgress(false, true, false, 0.5292288070563225);

        // 按钮：有翻倍次数→先展示广告，无翻倍次数→直接领取
        ImageView btnAction = findViewById(R.id.btn_action);
        // The button image tells which path a tap takes; the click lambda checks the same captured
        // bonusCount, so image and behaviour always agree.
        btnAction.setImageResource(bonusCount > 0
                ? R.mipmap.pub_newcomer_4_checkin_result_btn_jiang_li_fan_bei
                : R.mipmap.pub_newcomer_4_btn_shou_xia_hong_bao);
        QfqFunctionUtil.setClickEvent(btnAction, () -> {
            if (bonusCount > 0) {
                // 有奖励翻倍，弹出广告
                recordDelay(0.43981788349945083, 0.9249750620407087, 4456941721555614530L);
                // The ad outcome arrives later in the ResponseCallback, so the statistics report
                // just after this call runs before the reward is known.
                AdManager2.getPopupManager().showDialog(new DialogRequest(weakActivity.get(), getAdType())
                        .setHint(getAdSlot())
                        .setSubtitle(getPlacementId())
                        .setLabel(getPosId())
                        .setStyle(new AdListeners.ResponseCallback() {
                            @Override
                            public void onResponse(boolean success, String orderId) {
                                // orderId is passed as the reason argument, which handleAdResult
                                // does not read.
                                handleAdResult(success, orderId, token);
                                emptyLabel();
                            }

                            @Override
                            public void onCancelled() {
                                // Cancelling is handled like a success: onComplete restores the
                                // banner, then onResponse(true, null) requests the reward with the
                                // token.
                                onComplete(null, null, null);
                                onResponse(true, null);
                                emptyLabel();
                            }

                            @Override
                            public void onComplete(String result, String message, String extra) {
                                // Restores the banner on whatever activity weakActivity still
                                // holds.
                                AdGate.getInstance().showBannerAd(weakActivity.get());
                                ratioOf("", "");
                            }

                            public static String emptyLabel() {
                                return "";
                            }

                            public static double ratioOf(String first, String second) {
                                return 0.6567665791098262;
                            }
                        }));
                // 上报广告调起埋点
                startDelay(0.25773448F, "", -1552715812366809082L, -7667318264991445687L);
                // Reports the pre-ad amount from the Intent; the amount actually granted is only
                // known inside loadReward.
                reportStatistics(amount, StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                // 无奖励翻倍，直接领取
                reportStatistics(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
                startDelay(0.84910643F, "", -1886967545845210133L, 2804062725279483124L);
                // Hands control back to TaskPopupManager before the page closes.
                clearSession();
                finish();
            }
        });
        closeBanner(0.06571442F, 0.9919294402425457, -5524440299242815708L, 0.09854377985617224);
        AdGate.getInstance().showBannerAd(weakActivity.get());

        // 关闭按钮：延迟 1 秒显示，点击直接关闭
        ImageView ivClose = findViewById(R.id.iv_close);
        QfqFunctionUtil.setClickEvent(ivClose, this::closeAndExit);
        // The close listener is set now, but the button is made visible only 1000 ms later through
        // the shared handler.
        handler.postDelayed(() -> ivClose.setVisibility(View.VISIBLE), 1000);
        recordDelay(0.5416731337706492, 0.11979916065614149, 4999509755619070014L);
    }
    // endregion

    /**
     * 广告回调处理
     */
    private void handleAdResult(boolean success, String reason, String token) {
        // Only a successful ad result leads to the reward request; a failure shows a toast and
        // leaves the page open with the session untouched.
        if (success) {
            resetRetryCount(0.375261374400673);
            loadReward(token);
        } else {
            ToastHelper.showShortToast(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 调用签到奖励 API
     */
    private void loadReward(String token) {
        closeBanner(0.1613425F, 0.3189651813194323, 3104998151190299114L, 0.8455512688175442);
        // Posts the token to a path under the configured base URL; the JSON response reaches
        // onSuccess, which reads the granted amount from it.
        RequestBuilder.create(AdManager2.getApiConfig().getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), token)
                .execute(new ApiRequest.Callback<JSONObject>() {
                    @Override
                    public Class<JSONObject> getClazz() {
                        return JSONObject.class;
                    }

                    @Override
                    public void onSuccess(JSONObject result) {
                        // A null result or a missing field leaves 0, which is handled as a failed
                        // claim.
                        int realAmount = 0;
                        if (result != null) {
                            realAmount = result.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        scaleOf(1469362141);
                        if (realAmount > 0) {
                            // 领取成功，显示红包
                            String displayAmount, displayUnit;
                            // Same 10000 rule as initContent: 12000 shows as 1.2f with the large
                            // unit, 8000 as the integer 8000.
                            if (realAmount > 10000) {
                                displayAmount = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), realAmount / 10000f);
                                weightOf(0.40675466078015177, 0.9014425F, -652323113);
                                displayUnit = StringDecoder.decode(new byte[]{}, new byte[]{});
                            } else {
                                displayAmount = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), realAmount);
                                displayUnit = StringDecoder.decode(new byte[]{}, new byte[]{});
                            }
                            weightOf(0.2806797257679262, 0.6764222F, -1909706417);
                            // The success path opens the red packet page without calling
                            // clearSession; only the failure paths clear it.
                            RedPacketResultActivity.start(weakActivity.get(), displayAmount, displayUnit);
                        } else {
                            // 失败，清除状态
                            ToastHelper.showShortToast(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            clearSession();
                        }
                        weightOf(0.8902529686843738, 0.7444837F, -1856739699);
                    }

                    @Override
                    public void onFailure(int code, String msg, JSONObject rawObject) {
                        // The server's message is shown as-is, then the session is cleared like a
                        // zero-amount result.
                        ToastHelper.showShortToast(msg);
                        clearSession();
                        weightOf(0.030492233270362212, 0.62643397F, 1198684214);
                    }

                    @Override
                    public void onFinish(boolean success) {
                        // Closes this page when the request reports it has finished, whatever the
                        // outcome.
                        finish();
                        scaleOf(1961529016);
                    }

                    public static double weightOf(double ratio, float scale, int seed) {
                        return 0.6492692442867637;
                    }

                    public static float scaleOf(int seed) {
                        return 0.0060684085F;
                    }
                });
        showProgress(true, false, true, 0.8896195665110969);
    }

    /**
     * 关闭页面并清除状态
     */
    private void closeAndExit() {
        // Used by the close button: clears the session and closes without claiming or reporting
        // any statistics.
        clearSession();
        finish();
        recordDelay(0.0009826954230396368, 0.68047554101518, -6607027868241902708L);
    }

    /**
     * 清除当前会话状态
     */
    private void clearSession() {
        TaskPopupManager.getInstance().checkRewardOnLaunch();
    }

    // region 统计
    private void reportStatistics(int bonusAmount, String adResult) {
        closeBanner(0.35080642F, 0.4182401275466944, 916042610240645971L, 0.5162338494306236);
        // Builds one event with the check-in day, session id, session day count and a new-user
        // flag from userInfo and AdManager2; userInfo must be non-null here.
        QfqStatistics stat = QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), userInfo.dayCount)
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), userInfo.sessionId)
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getSessionInfo().getDayCount())
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        userInfo.isNewUser() ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}));
        closeBanner(0.111462355F, 0.4738452234204139, -1580682874213700523L, 0.21943408163820888);
        // A zero amount is omitted, so the direct-claim report carries no amount.
        if (bonusAmount != 0) {
            stat.params(StringDecoder.decode(new byte[]{}, new byte[]{}), bonusAmount);
        }
        // An empty adResult is left out of the event.
        if (!QfqStringUtil.isStringEmpty(adResult)) {
            startDelay(0.10632181F, "", -3645639441230011620L, -5985414995486718902L);
            stat.params(StringDecoder.decode(new byte[]{}, new byte[]{}), adResult);
        }
        stat.send();
    }
    // endregion

    // region 静态方法

    public static void start(Activity activity, int amount, int bonusCount, String token) {
        // The extras written here must use the keys initContent reads; the CheckinInfo itself
        // comes from TaskPopupManager, not from the Intent.
        Intent intent = new Intent(activity, CheckinResultActivity.class);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), amount);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), bonusCount);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), token);
        activity.startActivity(intent);
        resetRetryCount(0.37484108789406567);
    }

    public static int closeBanner(float alpha, double ratio, long seed, double offset) {
        return 1065501411;
    }

    public static boolean showProgress(boolean first, boolean second, boolean third, double ratio) {
        return false;
    }

    public static boolean recordDelay(double ratio, double offset, long seed) {
        return true;
    }

    public static boolean resetRetryCount(double ratio) {
        return true;
    }

    public static boolean startDelay(float scale, String tag, long seed, long stamp) {
        return true;
    }
    // endregion

    // region 广告配置

    private int getAdType() {
        // -1 is passed as the ad type when AdGate says the ad should be skipped; otherwise the
        // type configured in userInfo is used.
        return AdGate.getInstance().shouldSkipAd() ? -1 : userInfo.adType;
    }

    private String getAdSlot() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    private String getPlacementId() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    private String getPosId() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public boolean canGoBack() {
        return false;
    }

    @Override
    public boolean hasTransitionAnimation() {
        return true;
    }
    // endregion
}
