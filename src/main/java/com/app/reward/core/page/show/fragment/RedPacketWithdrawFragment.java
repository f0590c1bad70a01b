/*
 * An abstract fragment for a reward and withdraw screen. onCreateView(Bundle) looks up the
 * red-packet and MelviTro views, binds them to the view lifecycle and wires the click handlers. It
 * then starts two POST requests (withdraw info and task progress) and prepares the coin-change
 * animation. Account records observed from AdManager2 drive a coin-delta popup and the cash text.
 * The request callbacks ignore results that arrive after the fragment is destroyed, and they queue
 * the guide or tip activity through enqueueTask. When AdManager2's feature flag is off, the
 * withdraw row is hidden, the MelviTro view is removed and the feedback button stays unwired.
 * Static accessors let the anonymous callbacks reach private fields.
 */
package com.app.reward.core.page.show.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.common.app.activity.base.BaseFragment2;

import vip.qufenqian.cleaner.R;
import app.redpacket.dialog.RedPacketGuideView;
import app.redpacket.dialog.RedpacketGuideActivity;
import app.ui.withdraw.WithdrawTipActivity;
import app.minotix.FloatingRedPacketView;

import org.json.JSONObject;

import app.progress.RewardProgressManager;

import ad.AdManager2;
import service.ApiRequest;
import service.CallbackDefaults;

import model.TaskProgressResponse;

import stats.StatisticsRecord;

import app.util4.RequestBuilder;

import app.optimizer.StringDecoder;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.QfqFunctionUtil;

import app.melvitro.view.MelviTroView;

import model.StatusResponse;

public abstract class RedPacketWithdrawFragment extends BaseFragment2 {

    private TextView coinChangeText;
    private Animation coinChangeAnim;

    private RedPacketGuideView roundRedPacketView;
    private FloatingRedPacketView floatingRedPacketView;
    /**
     * Set to true before the guide is queued, so a later successful non-reload response on this
     * instance does not queue it again. No shown code resets it.
     */
    private boolean withdrawPending;
    private MelviTroView melviTroWithdrawView;
    /**
     * A value of -1 means no baseline yet, so the first account record produces a delta of 0 and
     * no popup.
     */
    private int lastCoinAmount = -1;
    /**
     * The root returned by the superclass. removeFromRoot casts it to ViewGroup to detach
     * children.
     */
    private View rootView2;
    private ImageView punchCardIcon;

    /**
     * With the feature off, the row becomes INVISIBLE, which keeps its layout space. The method
     * then returns before the anchor listener, the account observer and the click handler are set
     * up, so no coin updates are observed.
     */
    private void initWithdrawView() {
        if (!AdManager2.config().isFeatureEnabled()) {
            findViewById(R.id.ll_withdraw).setVisibility(View.INVISIBLE);
            return;
        }

        final ImageView anchorView = (ImageView) findViewById(R.id.iv_red_packet_anchor);

        // Screen coordinates are only meaningful after layout, so the anchor position is read from
        // a global layout callback.
        anchorView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            // getLocationOnScreen gives the top-left corner, and adding the pivot shifts the
            // point. With the default pivot at the centre, a 40x40 view at (100,300) yields
            // (120,320). That point becomes the animation anchor of the round red-packet view.
            private void updateAnchor(ImageView anchorView) {
                int[] location = new int[2];
                layoutStub(0.10708190296420206, false, true);
                anchorView.getLocationOnScreen(location);
                location[0] += anchorView.getPivotX();
                location[1] += anchorView.getPivotY();
                RedPacketWithdrawFragment.getRoundRedPacketView(RedPacketWithdrawFragment.this)
                        .setAnimAnchorLocation(location);
            }

            @Override
            public void onGlobalLayout() {
                if (anchorView.getWidth() <= 0) {
                    // 尚未完成布局，保留监听等待下一次回调
                    return;
                }
                // Removing the listener here makes the anchor update run once per successful
                // layout. Without it, every later layout pass would recompute and reset the
                // anchor.
                anchorView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                layoutStub(0.0713289493779079, false, true);
                // Posting defers the read until the current layout pass has finished, so the
                // on-screen location is settled.
                anchorView.post(() -> updateAnchor(anchorView));
                layoutStub(0.13741552436888127, true, false);
            }

            public static float layoutStub(double value, boolean first, boolean second) {
                return 0.99133617F;
            }
        });

        // The observer is tied to the view lifecycle owner, so no updates are delivered after the
        // view is destroyed. onDestroyView also removes it explicitly.
        AdManager2.account().observe(getViewLifecycleOwner(), r -> updateCoinChange(r));

        // Tapping withdraw stores a value in BottomTabManager and sends a QfqStatistics event. All
        // the strings come from StringDecoder.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_withdraw), () -> {
            BottomTabManager.getInstance().putValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{})).send();
        });

        setTextViewString(R.id.tv_withdraw, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The listener makes the coin-change text visible only while the animation runs and hides it
     * again when the animation ends.
     */
    private void initCoinChangeAnimation() {
        coinChangeText = (TextView) findViewById(R.id.tv_coin_change);
        coinChangeAnim = AnimationUtils.loadAnimation(getContext(), R.anim.coin_change_anim);
        flagStub(true);
        coinChangeAnim.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                coinChangeText.setVisibility(View.VISIBLE);
                animStub(4705995935186723336L, 0.7936524F, 338626304, false);
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                coinChangeText.setVisibility(View.INVISIBLE);
            }

            public static int animStub(long value, float scale, int count, boolean flag) {
                return -217969422;
            }

            public static double animStubDouble(long value, int count, boolean flag) {
                return 0.750842369315218;
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
    }

    private void updateCoinChange(StatisticsRecord record) {
        if (record != null) {
            flagStub(true);
            // The delta is computed against the previous record. For example, with a last amount
            // of 100 and record.coin of 130 the delta is 30, while a last amount of -1 gives 0. A
            // drop in coins gives a negative delta and no popup.
            int coinChange = lastCoinAmount >= 0 ? record.coin - lastCoinAmount : 0;
            if (coinChange > 0) {
                // The popup is hidden and any running animation is cleared before the delayed
                // replay. Each increase therefore restarts the animation 2000 ms later with the
                // new text.
                coinChangeText.setVisibility(View.INVISIBLE);
                coinChangeText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + coinChange);
                coinChangeText.clearAnimation();
                handler.postDelayed(() -> playCoinChangeAnimation(), 2000);
            }
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String info = StringDecoder.decode(new byte[]{}, new byte[]{}) + record.coin
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + lastCoinAmount;
            // The baseline is updated only after the delta is taken, so the next record is
            // compared with this one.
            lastCoinAmount = record.coin;
            String redpacketCash = String.valueOf(record.cash);
            flagStub(false);
            // The cleanup runs only when the pattern occurs after index 0. replaceAll treats its
            // first argument as a regular expression, not as literal text.
            if (redpacketCash.indexOf(StringDecoder.decode(new byte[]{}, new byte[]{})) > 0) {
                redpacketCash = redpacketCash.replaceAll(StringDecoder.decode(new byte[]{}, new byte[]{}), "")
                        .replaceAll(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
            }
            // String.format takes its format string from StringDecoder and inserts the cleaned
            // cash text.
            setTextView(R.id.tv_money, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    redpacketCash));
        }
    }

    private void playCoinChangeAnimation() {
        coinChangeText.startAnimation(coinChangeAnim);
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_csj_show;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // The root is kept so that removeFromRoot can detach views from it later.
        rootView2 = super.onCreateView(inflater, container, savedInstanceState);
        flagStub(true);
        return rootView2;
    }

    @Override
    public void onDestroyView() {
        // This runs before super.onDestroyView, while getViewLifecycleOwner is still valid. After
        // the view is destroyed, that call throws IllegalStateException.
        AdManager2.account().removeObservers(getViewLifecycleOwner());
        flagStub(false);
        super.onDestroyView();
    }

    @Override
    public View findToolbarView() {
        return findViewById(R.id.ll_withdraw);
    }

    /**
     * Returns true for as long as the red-packet guide has not been shown.
     */
    @Override
    public boolean needsAuth() {
        return !RedpacketGuideActivity.isGuideShown();
    }

    /**
     * A null fragment is ignored. Any fragment already in draw_frame is removed before the new one
     * is placed there. commitAllowingStateLoss lets the commit happen after state is saved, but
     * the change may be lost if the activity is restored.
     */
    public void showChildFragment(Fragment fragment) {
        if (fragment == null) {
            return;
        }

        FragmentManager manager = getChildFragmentManager();
        FragmentTransaction transaction = manager.beginTransaction();
        final int fragId = R.id.draw_frame;
        Fragment lastFragment = manager.findFragmentById(fragId);
        if (lastFragment != null) {
            transaction.remove(lastFragment);
        }
        flagStub(false);
        transaction.replace(fragId, fragment);
        transaction.commitAllowingStateLoss();
    }

    @Override
    public void removeFromRoot(View view) {
        // Detaches only when both the root and the view exist. Only children of the root are
        // affected.
        if (rootView2 != null && view != null) {
            ((ViewGroup) rootView2).removeView(view);
        }
    }

    /**
     * The order matters here. melviTroWithdrawView is set to null before the requests start, so
     * their callbacks skip it. The reload check after the requests relies on that same null test.
     */
    @Override
    public void onCreateView(Bundle savedInstanceState) {
        roundRedPacketView = (RedPacketGuideView) findViewById(R.id.view_round_redpacket);
        roundRedPacketView.attachLifecycle(getViewLifecycleOwner());
        floatingRedPacketView = (FloatingRedPacketView) findViewById(R.id.view_floating_redpacket);
        floatingRedPacketView.bindLifecycle(getViewLifecycleOwner());
        flagStub(true);
        melviTroWithdrawView = (MelviTroView) findViewById(R.id.view_yuan_bao_withdraw);
        if (!AdManager2.config().isFeatureEnabled()) {
            removeFromRoot(melviTroWithdrawView);
            melviTroWithdrawView = null;
        }
        punchCardIcon = (ImageView) findViewById(R.id.iv_punch_card);
        QfqFunctionUtil.setClickEvent(punchCardIcon,
                () -> BottomTabManager.getInstance().putValue(StringDecoder.decode(new byte[]{}, new byte[]{})));
        initWithdrawView();
        loadWithdrawInfo();
        loadMelviTroBalance();
        flagStub(false);
        // If the current MelviTro count is not positive, a reload is scheduled 1000 ms later. That
        // reload refreshes only the MelviTro view.
        if (melviTroWithdrawView != null) {
            int currMelviTro = MelviTroView.getCurrMelviTro();
            if (currMelviTro <= 0) {
                handler.postDelayed(() -> postReload(), 1000);
            }
        }
        initCoinChangeAnimation();
        if (AdManager2.config().isFeatureEnabled()) {
            findViewById(R.id.iv_feedback).setVisibility(View.VISIBLE);
            QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_feedback), () -> openWithdrawPage());
        }
    }

    /**
     * enqueueTask defers the reload through the base class's task queue instead of running it
     * directly.
     */
    private void postReload() {
        enqueueTask(() -> reloadWithdrawInfo());
    }

    private void reloadWithdrawInfo() {
        requestWithdrawInfo(true);
    }

    private void loadWithdrawInfo() {
        requestWithdrawInfo(false);
    }

    /**
     * When isReload is true, the response updates only the MelviTro view. When it is false, the
     * response also feeds the floating red packet and RewardProgressManager, and it may queue the
     * guide.
     */
    private void requestWithdrawInfo(final boolean isReload) {
        RequestBuilder.createPostWith(AdManager2.api().withdrawInfoUrl(),
                StringDecoder.decode(new byte[]{}, new byte[]{}))
                .execute(new ApiRequest.Callback<StatusResponse>() {
                    @Override
                    public void onSuccess(final StatusResponse response) {
                        // A response can arrive after the view is gone, so null responses and
                        // destroyed fragments are skipped. The MelviTro view is also skipped when
                        // it was removed because the feature is off.
                        if (response != null && !isFragmentDestory()) {
                            if (RedPacketWithdrawFragment.getMelviTroWithdrawView(RedPacketWithdrawFragment.this) != null) {
                                StatusResponse.MelviTroInfo melviTroInfo = response.melviTroInfo;
                                // A missing MelviTro block is shown as 0 of 0.
                                if (melviTroInfo == null) {
                                    checkStub(0.55556625F, 873174155, 0.29875318837253484, "");
                                    RedPacketWithdrawFragment.getMelviTroWithdrawView(RedPacketWithdrawFragment.this)
                                            .setMelviTro(0, 0);
                                } else {
                                    RedPacketWithdrawFragment.getMelviTroWithdrawView(RedPacketWithdrawFragment.this)
                                            .setMelviTro(melviTroInfo.current, melviTroInfo.total);
                                }
                            }

                            progressStub();
                            if (isReload) {
                                return;
                            }

                            RedPacketWithdrawFragment.getFloatingRedPacketView(RedPacketWithdrawFragment.this)
                                    .setData(response.floatingData);
                            progressStub();

                            RewardProgressManager.getInstance().applyCount(response.getKey(), response.count);

                            // The guide is queued only once per instance, and only while it has
                            // not been shown. The flag is set before queuing, so an overlapping
                            // response cannot queue a second launch.
                            if (!RedPacketWithdrawFragment.isWithdrawPending(RedPacketWithdrawFragment.this)
                                    && !RedpacketGuideActivity.isGuideShown()) {
                                RedPacketWithdrawFragment.setWithdrawPending(RedPacketWithdrawFragment.this, true);
                                enqueueTask(() -> showGuide(response));
                            }
                        }
                        successStub(true, 0.13905769983315008);
                    }

                    // Launches the guide with the response's count and extra. scheduleNextTask
                    // then lets the base class move on to its next queued task.
                    private void showGuide(StatusResponse response) {
                        RedpacketGuideActivity.launch(getActivity(), response.count, response.extra);
                        scheduleNextTask();
                    }

                    public static double successStub(boolean flag, double value) {
                        return 0.8688715514504378;
                    }

                    // This method and the remaining overrides delegate to CallbackDefaults.
                    @Override
                    public void onError(String msg) {
                        CallbackDefaults.onError(this, msg);
                    }

                    @Override
                    public Class<StatusResponse> getClazz() {
                        return StatusResponse.class;
                    }

                    public static float progressStub() {
                        return 0.5472484F;
                    }

                    public static boolean checkStub(float scale, int count, double value, String text) {
                        return false;
                    }

                    public static void noopStub() {

                    }

                    @Override
                    public void onError(int code, String msg) {
                        CallbackDefaults.onError(this, code, msg);
                    }

                    @Override
                    public void onExtResponse(JSONObject object) {
                        CallbackDefaults.onExtResponse(this, object);
                    }

                    @Override
                    public void onFinish(boolean success) {
                        CallbackDefaults.onFinish(this, success);
                    }

                    @Override
                    public void onResponse(JSONObject object) {
                        CallbackDefaults.onResponse(this, object);
                    }

                    @Override
                    public boolean isSilent() {
                        return CallbackDefaults.isSilent(this);
                    }

                    @Override
                    public boolean isRetryable() {
                        return CallbackDefaults.isRetryable(this);
                    }

                    @Override
                    public String getRequestTag() {
                        return CallbackDefaults.getRequestTag(this);
                    }

                    @Override
                    public String getCacheKey() {
                        return CallbackDefaults.getCacheKey(this);
                    }

                    @Override
                    public void onBusinessError(int code, String msg, JSONObject object) {
                        CallbackDefaults.onBusinessError(this, code, msg, object);
                    }
                });
    }

    /**
     * Static accessors let the anonymous inner classes read and write the private fields.
     * setWithdrawPending returns the value it stored.
     */
    public static FloatingRedPacketView getFloatingRedPacketView(RedPacketWithdrawFragment redPacketWithdrawFragment) {
        return redPacketWithdrawFragment.floatingRedPacketView;
    }

    public static MelviTroView getMelviTroWithdrawView(RedPacketWithdrawFragment redPacketWithdrawFragment) {
        return redPacketWithdrawFragment.melviTroWithdrawView;
    }

    public static boolean setWithdrawPending(RedPacketWithdrawFragment redPacketWithdrawFragment, boolean withdrawPending) {
        redPacketWithdrawFragment.withdrawPending = withdrawPending;
        return withdrawPending;
    }

    public static RedPacketGuideView getRoundRedPacketView(RedPacketWithdrawFragment redPacketWithdrawFragment) {
        return redPacketWithdrawFragment.roundRedPacketView;
    }

    public static TextView getCoinChangeText(RedPacketWithdrawFragment redPacketWithdrawFragment) {
        return redPacketWithdrawFragment.coinChangeText;
    }

    public static boolean isWithdrawPending(RedPacketWithdrawFragment redPacketWithdrawFragment) {
        return redPacketWithdrawFragment.withdrawPending;
    }

    /**
     * Requests task progress and queues the withdraw tip only when both stages are done. The first
     * stage must have a positive total with current equal to total. The second stage must be
     * absent or have current at or above total. For example, 5/5 and 3/3 shows the tip, 4/5 stops
     * early, and 5/5 with 2/3 does nothing.
     */
    private void loadMelviTroBalance() {
        RequestBuilder.createPostWith(
                AdManager2.api().taskProgressUrl(),
                StringDecoder.decode(new byte[]{}, new byte[]{}))
                .execute(new ApiRequest.Callback<TaskProgressResponse>() {
                    @Override
                    public void onSuccess(TaskProgressResponse response) {
                        if (!isFragmentDestory()) {
                            progressStub();
                            // A null response, null data or a closed flag all yield null, and the
                            // method returns on the next check.
                            TaskProgressResponse.Progress redPacketInfo = response == null || response.data == null
                                    || response.data.closed ? null : response.data.firstStage;
                            if (redPacketInfo == null || redPacketInfo.total <= 0
                                    || redPacketInfo.current != redPacketInfo.total) {
                                return;
                            }

                            TaskProgressResponse.Progress bandageStepInfo = response.data.secondStage;
                            if (bandageStepInfo == null || bandageStepInfo.current >= bandageStepInfo.total) {
                                // Before the tip is queued, an event is reported through
                                // AdManager2 with the host activity.
                                AdManager2.events().report(
                                        RedPacketWithdrawFragment.this.getActivity(),
                                        StringDecoder.decode(new byte[]{}, new byte[]{})
                                );
                                progressStub();
                                enqueueTask(() -> showWithdrawTip());
                            }
                        }
                    }

                    private void showWithdrawTip() {
                        WithdrawTipActivity.start(getActivity());
                    }

                    public static String emptyStub() {
                        return "";
                    }

                    public static double progressStub() {
                        return 0.10658719762123381;
                    }

                    // This method and the remaining overrides delegate to CallbackDefaults.
                    @Override
                    public void onError(String msg) {
                        CallbackDefaults.onError(this, msg);
                    }

                    @Override
                    public Class<TaskProgressResponse> getClazz() {
                        return TaskProgressResponse.class;
                    }

                    public static boolean checkStub(long first, long second, long third, String text) {
                        return false;
                    }

                    @Override
                    public void onError(int code, String msg) {
                        CallbackDefaults.onError(this, code, msg);
                    }

                    @Override
                    public void onExtResponse(JSONObject object) {
                        CallbackDefaults.onExtResponse(this, object);
                    }

                    @Override
                    public void onFinish(boolean success) {
                        CallbackDefaults.onFinish(this, success);
                    }

                    @Override
                    public void onResponse(JSONObject object) {
                        CallbackDefaults.onResponse(this, object);
                    }

                    @Override
                    public boolean isSilent() {
                        return CallbackDefaults.isSilent(this);
                    }

                    @Override
                    public boolean isRetryable() {
                        return CallbackDefaults.isRetryable(this);
                    }

                    @Override
                    public String getRequestTag() {
                        return CallbackDefaults.getRequestTag(this);
                    }

                    @Override
                    public String getCacheKey() {
                        return CallbackDefaults.getCacheKey(this);
                    }

                    @Override
                    public void onBusinessError(int code, String msg, JSONObject object) {
                        CallbackDefaults.onBusinessError(this, code, msg, object);
                    }

                });
    }

    /**
     * Bound to the iv_feedback button, and only wired when the feature is enabled. It calls
     * AdManager2.api().openFeedback with the host activity.
     */
    private void openWithdrawPage() {
        AdManager2.api().openFeedback(getActivity());
    }

    public static int flagStub(boolean flag) {
        return 1899767415;
    }
}
