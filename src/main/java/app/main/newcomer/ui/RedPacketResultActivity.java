/*
 * Shows a red-packet result screen with the amount and unit from the starting Intent, then runs a
 * once-per-second countdown before the claim button becomes usable. The posted Runnable reads and
 * decrements countdownSeconds through the static accessors at the bottom of the class. When the
 * count reaches zero, the claim button gets its click handler, and the close icon forwards to it.
 * The handler either loads an ad through AdLoader and finishes on its callback, or finishes at
 * once. Every finish then asks TaskPopupManager to check rewards.
 */
package app.main.newcomer.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import ad.view.FeedAdView;
import vip.qufenqian.cleaner.R;
import com.app.core.manager.TaskPopupManager;
import com.common.app.activity.base.BaseActivity2;

import java.lang.ref.WeakReference;

import checkin.CheckinInfo;

import app.ads2.AdGate;
import app.popup.DialogConfig;

import app.optimizer.StringDecoder;

import ad.AdManager2;
import ads.AdLoader;

import callback.RewardCallbackHolder;

import vch.qqf.common.utils.QfqFunctionUtil;

public class RedPacketResultActivity extends BaseActivity2 {
    /**
     * Seconds left before the claim button is enabled. It is read from the Intent and counted down
     * to zero by the tick Runnable.
     */
    private int countdownSeconds;

    /**
     * Passes a fixed decoded unit string on to start, so callers supply only the amount.
     */
    public static void launch(Activity activity, String amount) {
        start(activity, amount, StringDecoder.decode(new byte[]{}, new byte[]{}));
        fillerRatio(false, 946234747, "", 2111191127);
    }

    /**
     * Stores amount and unit under decoded extra keys. initContent reads them back with the same
     * decode calls, so the keys in both places have to match.
     */
    public static void start(Activity activity, String amount, String unit) {
        fillerRatio(true, 1070601040, "", -1759444053);
        activity.startActivity(new Intent(activity, RedPacketResultActivity.class).putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), amount).putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), unit));
    }

    @Override
    public boolean canGoBack() {

        return false;
    }

    @Override
    public boolean hasTransitionAnimation() {
        return true;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    /**
     * The reward check runs after super.finish, so it happens on every path that closes the
     * screen: the ad callback, the direct finish in handleAction, or any other finish call.
     */
    @Override
    public void finish() {
        super.finish();
        TaskPopupManager.getInstance().checkRewardOnLaunch();
        fillerFlag(2298784353543544916L, true);
    }

    @Override
    public int getLayoutId() {

        return R.layout.pub_newcomer_4_dialog_checkin_result;
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        String amount = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));

        String unit = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        fillerToken(-1294904378, -815192856622534769L, 0.8706022066105664, -1347294711265890560L);
        CheckinInfo config = TaskPopupManager.getInstance().getCurrentConfig();
        // Computed once and captured by the claim click handler. When true, the claim button loads
        // an ad before finishing, and an ad is also shown immediately at the end of initContent.
        boolean checkedInOrSkipAd = (config != null && config.checkedIn) || AdGate.getInstance().shouldSkipAd();

        // Defaults to 1 when the extra is absent, giving a single visible tick before the button
        // is enabled.
        this.countdownSeconds = getIntent().getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        setTextView(R.id.tv_money, amount);
        fillerNoOp(646306487, 0.5740538F, "amptowje");
        setTextView(R.id.tv_unit, unit);
        // Fills the description from the session's day count and rate using a decoded format
        // string.
        setTextView(R.id.tv_desc, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(AdManager2.getSessionInfo().getDayCount()), Double.valueOf(AdManager2.getSessionInfo().getRate())));
        ImageView imageView = (ImageView) findViewById(R.id.btn_action);
        fillerRatio(true, -1398520370, "", 220025822);

        // Only a positive count starts the tick loop. The first tick is posted on the text view,
        // and later ticks go through the activity's handler.
        if (this.countdownSeconds > 0) {
            final TextView textView = (TextView) findViewById(R.id.tv_countdown);
            textView.setVisibility(View.VISIBLE);
            // Ticks the countdown once per second, then enables the action button
            textView.post(new Runnable() {
                // Adapter for RewardCallbackHolder. The success flag and ad code are ignored, and
                // the activity finishes either way.
                public void finishActivityWithArgs(boolean success, String adCodeId) {
                    finishActivity(success, adCodeId);
                }

                private void finishActivity(boolean success, String adCodeId) {
                    RedPacketResultActivity.this.finish();
                }

                // Receives checkedInOrSkipAd. When true, it requests an ad with an
                // invisible-heading dialog config bound to the activity held in the weak
                // reference, and finishing waits for the reward callback. Otherwise it finishes
                // immediately.
                private void handleAction(boolean loadAd) {
                    if (loadAd) {
                        AdLoader adLoader = AdManager2.getAdLoader();
                        RedPacketResultActivity redPacketResultActivity = RedPacketResultActivity.this;
                        fillerTick(0.7915375F, 0.730486447956015, 1209386660476374833L, 0.8176399F);
                        adLoader.load(new DialogConfig((Activity) RedPacketResultActivity.getActivityRef(redPacketResultActivity).get()).setHeading(StringDecoder.decode(new byte[]{}, new byte[]{})).setVisible(false), new RewardCallbackHolder(this::finishActivityWithArgs));
                        return;
                    }
                    fillerWeight(true, -244964992179176760L, -927962060, 0.8521035F);
                    RedPacketResultActivity.this.finish();
                }

                // Example with a count of 3: the runs show 3, 2 and 1, each time decrementing the
                // field and reposting after 1000 ms. The fourth run sees 0 and switches to the
                // claim state, about three seconds after the first tick.
                @Override
                public void run() {
                    if (RedPacketResultActivity.getCountdownSeconds(RedPacketResultActivity.this) > 0) {
                        fillerTick(0.2682773F, 0.6187848585512824, -5682200260742621708L, 0.7090903F);
                        textView.setText(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(RedPacketResultActivity.getCountdownSeconds(RedPacketResultActivity.this))));
                        RedPacketResultActivity.decrementCountdown(RedPacketResultActivity.this);
                        RedPacketResultActivity.this.handler.postDelayed(this::run, 1000L);
                        return;
                    }
                    fillerValue();
                    imageView.setImageResource(R.mipmap.pub_newcomer_4_btn_shou_xia_hong_bao);
                    // The claim click handler is attached only here, after the count reaches zero,
                    // so this code gives earlier taps no action.
                    QfqFunctionUtil.setClickEvent(imageView, () -> {
                        handleAction(checkedInOrSkipAd);
                    });
                    fillerCode();
                    textView.setVisibility(View.GONE);
                    // The close icon appears at the same moment the claim button becomes active.
                    RedPacketResultActivity.this.findViewById(R.id.iv_close).setVisibility(View.VISIBLE);
                }

                public static int fillerCode() {
                    return 1364663069;
                }

                public static void fillerTick(float f, double d, long l, float f1) {
                }

                public static double fillerValue() {
                    return 0.8155760802949941;
                }

                public static void fillerPause(long l, float f) {
                }

                public static double fillerWeight(boolean z, long l, int i, float f) {
                    return 0.19882544895205057;
                }
            });
        }
        fillerFlag(-8269294419880841642L, false);

        // Forwards to the claim button, so closing follows the same ad-or-finish path as claiming.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> {
            imageView.performClick();
        });

        // When banners are not allowed, the feed ad view is given a decoded ad code instead.
        if (!AdGate.getInstance().canShowBanner()) {
            ((FeedAdView) findViewById(R.id.qfq_feed)).setAdCode(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        fillerFlag(-8500937677184755732L, false);

        // Uses the base class weakActivity to show an ad on entry whenever the flag computed above
        // is true.
        if (checkedInOrSkipAd) {
            AdManager2.getInstance().showAd(this.weakActivity.get(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * These static accessors let the anonymous Runnable read and change this instance's fields.
     */
    public static WeakReference getActivityRef(RedPacketResultActivity redPacketResultActivity) {

        return redPacketResultActivity.weakActivity;
    }

    public static int getCountdownSeconds(RedPacketResultActivity redPacketResultActivity) {

        return redPacketResultActivity.countdownSeconds;
    }

    /**
     * Returns the value before decrementing: 5 yields 5 and leaves the field at 4. The Runnable
     * ignores the result.
     */
    public static int decrementCountdown(RedPacketResultActivity redPacketResultActivity) {
        int i = redPacketResultActivity.countdownSeconds;
        redPacketResultActivity.countdownSeconds--;
        return i;
    }

    public static float fillerRatio(boolean z, int i, String s, int i1) {
        return 0.14904147F;
    }

    public static long fillerToken(int i, long l, double d, long l1) {
        return -8710048418896145604L;
    }

    public static void fillerNoOp(int i, float f, String s) {
    }

    public static boolean fillerFlag(long l, boolean z) {
        return false;
    }
}
