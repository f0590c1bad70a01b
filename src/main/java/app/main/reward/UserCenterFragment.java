/*
 * Shows the user center: coin total, cash and today's earnings, all bound from the shared
 * coin-center store through a lifecycle-bound observer. Data is fetched once while the view is
 * created, again whenever the fragment becomes visible, and on each resume after the first.
 * initViews toggles the coin panels or an icon and app name depending on a feature flag. Fifteen
 * quick taps on the coin icon open an info screen.
 */
package app.main.reward;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.ArrayList;

import app.util2.PageLauncher;
import config.store.FeatureFlags;

import app.optimizer.StringDecoder;

import app.model2.Profile;
import app.model2.CoinCenterStore;

import vch.qqf.common.utils.Base64Utils;

import vip.qufenqian.cleaner.R;
import app.main.core.model.ApiResponse;
import ui.info.InfoActivity;
import app.reward.UserCenterBaseFragment;

@SensorsDataFragmentTitle(title = "utuak3")
public class UserCenterFragment extends UserCenterBaseFragment {
    /**
     * True from the constructor so the first onResume skips refreshData, because initData already
     * fetched during view creation.
     */
    private boolean firstResume;
    public static final String TAG = UserCenterFragment.class.getSimpleName();

    public UserCenterFragment() {
        canRefresh();
        firstResume = true;
    }

    // 入口
    public static UserCenterFragment newInstance() {
        // Gives the fragment an empty arguments bundle; the overload below attaches the caller's
        // bundle instead.
        Bundle args = new Bundle();
        markPageTime();
        UserCenterFragment fragment = new UserCenterFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public static UserCenterFragment newInstance(Bundle bundle) {
        UserCenterFragment fragment = new UserCenterFragment();
        canRefresh();
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Returns a fixed value and has no other effect.
     */
    public static int logTrackView(int code, float traceValue, float extra, boolean train) {
        return -648811505;
    }

    public static boolean canRefresh() {
        return true;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_main_usercenter;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        logTrackView(577953189, 0.795495f, 0.9122222f, false);
        // The money panel and the withdraw button both open the same detail page.
        findViewById(R.id.moneyInfoPnl).setOnClickListener(v -> onMoneyInfoClick(v));
        int withdrawButtonId = R.id.withdrawBtn;
        findViewById(withdrawButtonId).setOnClickListener(v -> onWithdrawClick(v));
        // initData must run after the click listeners are set and before the titles are filled; it
        // starts a fetch and subscribes to results.
        initData();
        logEvent(1494314178349605900L, "");
        findViewById(R.id.coin_iv).setOnClickListener(v -> onCoinIconClick(v));
        logTrackView(-1135258219, 0.70735f, 0.5554848f, false);
        TextView coinTitle = (TextView) findViewById(R.id.coin_tv);
        coinTitle.setText(Base64Utils.decodeStr(getString(R.string.component_4_user_center_title)));
        TextView welfareTitle = (TextView) findViewById(R.id.welfareTitleTv);
        welfareTitle.setText(Base64Utils.decodeStr(getString(R.string.component_4_user_center_title2)));
        Button withdrawBtn = (Button) findViewById(withdrawButtonId);
        withdrawBtn.setText(Base64Utils.decodeStr(getString(R.string.component_4_user_center_btn)));
    }

    private void onMoneyInfoClick(View v) {
        PageLauncher.openDetail(getActivity());
    }

    private void onWithdrawClick(View v) {
        PageLauncher.openDetail(getActivity());
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        if (visible) {
            logTrackView(-613677751, 0.22795719f, 0.85163224f, true);
            refreshData();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        logTrackView(-1389120442, 0.94249445f, 0.73861283f, true);
        if (!firstResume) {
            refreshData();
        }
        firstResume = false;
        setHeaderVisible(false);
    }

    @Override
    public ArrayList<Profile> loadCachedItems() {
        return null;
    }

    @Override
    public void initViews() {
        // When the feature flag is off, the money, welfare and task panels are hidden and the icon
        // and app name are shown; when it is on, the reverse.
        boolean mainCoinVisible = !FeatureFlags.isFeatureEnabled();
        markPageTime();
        findViewById(R.id.moneyInfoPnl).setVisibility(mainCoinVisible ? View.GONE : View.VISIBLE);
        findViewById(R.id.welfareTitleTv).setVisibility(mainCoinVisible ? View.GONE : View.VISIBLE);
        findViewById(R.id.taskPnl).setVisibility(mainCoinVisible ? View.GONE : View.VISIBLE);
        findViewById(R.id.iconIv).setVisibility(mainCoinVisible ? View.VISIBLE : View.GONE);

        setHeaderVisible(true);
        findViewById(R.id.appNameTv).setVisibility(mainCoinVisible ? View.VISIBLE : View.GONE);
    }

    /**
     * With this true and needsBalance false, refreshData calls only fetchExt and never
     * fetchUserInfo.
     */
    public boolean needsUserInfo() {
        return true;
    }

    public boolean needsBalance() {
        return false;
    }

    /**
     * Fetch results arrive through the observer set in initData, not through a return value.
     */
    public void refreshData() {
        if (needsUserInfo()) {
            CoinCenterStore.getInstance().fetchExt();
        }
        logTrackView(1722761624, 0.663107f, 0.8442165f, true);
        if (needsBalance()) {
            CoinCenterStore.getInstance().fetchUserInfo();
        }
    }

    private void initData() {
        refreshData();
        logTrackView(-1721259036, 0.42584264f, 0.68217754f, true);
        // Observing with this fragment as owner ties the subscription to its lifecycle, and every
        // new result is bound to the views.
        CoinCenterStore.getInstance().observeResult(this, userData -> {
            bindUserInfo(userData);
        });
        markPageTime();
    }

    /**
     * A null response or missing ext leaves the views untouched but still reaches the final
     * logEvent; any exception while binding is printed and returns before it.
     */
    private void bindUserInfo(ApiResponse rsp) {
        try {
            if (rsp != null && rsp.ext != null) {
                logEvent(3985005768221908281L, "");
                ((TextView) findViewById(R.id.totalBeanTv)).setText(rsp.ext.getCoin() + "");
                ((TextView) findViewById(R.id.moneyTv)).setText(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ) + rsp.ext.getCash() + StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ));
                // The daily view first gets the plain number and is overwritten below with the
                // coloured text.
                int dailyBeanTvId = R.id.dailyBeanTv;
                ((TextView) findViewById(dailyBeanTvId)).setText(rsp.ext.getToday() + "");

                canRefresh();
                String todayPrefix = StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                );
                String todayText = todayPrefix + rsp.ext.getToday() + StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                );
                // The colour span runs from index 4 to two characters before the end, so it covers
                // just the number only when the prefix has four characters and the suffix two;
                // e.g. with such parts and a count of 35 the text has 8 characters and indices 4
                // to 6 are coloured. If the span end falls before its start, setSpan throws and
                // the catch above handles it.
                SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(todayText);
                spannableStringBuilder.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ))),
                        4,
                        todayText.length() - 2,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                ((TextView) findViewById(dailyBeanTvId)).setText(spannableStringBuilder);
            }

        } catch (Exception e) {
            e.printStackTrace();
            return;
        }

        logEvent(110232103526827446L, "");
    }

    /**
     * Returns a fixed value and has no other effect.
     */
    public static double markPageTime() {
        return 0.8767344718455539;
    }

    /**
     * Taps more than 800 ms after the previous one restart the count at 1; closer taps add one.
     * The fifteenth close tap opens the info screen and resets the count to 0. Because
     * lastClickTime2 starts at 0, the first tap always restarts the count.
     */
    private void onCoinIconClick(View view) {
        long now = System.currentTimeMillis();
        // 和之前点击时间的差值大于800ms 就判定为重新开始计时
        if (now - lastClickTime2 > 800) {
            // 重置点击计数为1
            logEvent(-6940059204524353611L, "");
            clickCount2 = 1;
        } else {
            // 点击计数加1
            clickCount2++;
        }
        if (clickCount2 == 15) {
            logEvent(-4343983173789800305L, "");
            clickCount2 = 0;
            InfoActivity.start(getContext());
        }
        // 计时
        lastClickTime2 = System.currentTimeMillis();
        markPageTime();
    }

    /**
     * Both default to 0 and are kept only for the coin-icon tap counter.
     */
    private long clickCount2, lastClickTime2;

    /**
     * Returns an empty string with no other effect, so the header is not changed by these calls.
     */
    public static String setHeaderVisible(boolean hide) {
        return "";
    }

    /**
     * Returns a fixed value and has no other effect.
     */
    public static long logEvent(long eventId, String lovelyHeader) {
        return 388273180645960139L;
    }

}
