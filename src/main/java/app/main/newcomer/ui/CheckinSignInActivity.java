/*
 * Runs a check-in dialog that shows a row of day cells, waits for the user or a short countdown,
 * and then signs in, either directly or after a reward-ad dialog. onDataReady wires the action
 * button to requestWithDelay(false) and starts a three-tick countdown that ends in
 * requestWithDelay(true). requestWithDelay defers work while the screen is paused and otherwise
 * throttles doRequest. doRequest picks between loadRewardAd, onSignInClicked or closing. The ad
 * callbacks lead back through handleSignInResult to requestSignIn, and onSignInResult opens one of
 * two result screens and finishes.
 */
package app.main.newcomer.ui;

import android.graphics.Color;
import android.os.CountDownTimer;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import app.main.newcomer.R;
import app.sdk.signin.ui.activity.CheckInActivity;

import org.json.JSONObject;

import app.popup.DialogRequest;

import app.ads2.AdGate;

import app.optimizer.StringDecoder;

import ad.AdManager2;

import listener.AdListeners;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

public class CheckinSignInActivity extends CheckInActivity {

    /**
     * Called with the reward dialog's outcome: when show is true the sign-in goes ahead with the
     * current checkedIn state and the dialog's message, otherwise the screen is closed without
     * signing in.
     */
    private void handleSignInResult(boolean show, String msg) {
        if (show) {
            requestSignIn(false, checkInData.checkedIn, msg);
        } else {
            checkpoint(0.6172736916280651, 8593366829312059191L, true, 0.12685237567633034);
            closeWithCleanup();
        }
    }

    private int getRequestCode() {
        // Yields -1 whenever AdGate reports that ads should be skipped, so the DialogRequest built
        // in onPageReady gets no ad type; otherwise it uses the ad type from checkInData.
        return AdGate.getInstance().shouldSkipAd() ? -1 : checkInData.adType;

    }

    private void onActionClicked() {
        requestWithDelay(false);
    }


    /**
     * One step of the auto-request countdown, reposted every 1000 ms through tickRunnable. With
     * retryCount starting at 3, the label shows 3, 2 and 1 at 0 s, 1 s and 2 s; at 3 s retryCount
     * is 0, so the else branch shows 0 and fires requestWithDelay(true). An ad already being shown
     * also stops the chain early.
     */
    private void tickCountdown(TextView view){
        if (retryCount > 0 && !adShown) {
            view.setText(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), retryCount));
            checkpoint(0.34425628095839056, 2765691504943792198L, true, 0.3226324954469787);
            retryCount--;
            handler.postDelayed(tickRunnable, 1000);
        } else {
            checkpoint(0.1500844456520577, -3993846238564507231L, false, 0.6142314676096656);
            // A negative retryCount is clamped so the label never shows a value below 0.
            view.setText(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), retryCount < 0 ? 0 : retryCount));
            requestWithDelay(true);
        }
    }

    /**
     * Sets the countdown label and, only when check-ins remain and countdownEnabled is set, starts
     * the tick chain. It can run more than once, since the day timer's onFinish calls it again.
     */
    private void startCountdown() {
        int id = R.id.tv_countdown;
        TextView view = (TextView) findViewById(id);

        probe();

        if (checkInData.count > 0) {
            if (tickRunnable != null) {
                // Drops any earlier tick chain so a second call does not leave two runnables
                // counting down the same retryCount.
                handler.removeCallbacks(tickRunnable);
            }
            if (checkInData.video) {
                id = R.id.iv_video;
                findViewById(id).setVisibility(View.VISIBLE);
            }
            checkpoint(0.43496946534453584, 744492164039689906L, true, 0.6232862488005558);
            if (checkInData.countdownEnabled) {
                retryCount = 3;
                // The runnable captures this view, and requestWithDelay uses the same field to
                // cancel it.
                tickRunnable = () -> tickCountdown(view);
                handler.post(tickRunnable);
            } else {
                view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Carries out the sign-in request after throttling. needAd only chooses which info text is
     * reported with code 0. With check-ins left, video mode goes through the reward-ad flow and
     * other modes sign in directly. With a count of 0, the screen reports and closes.
     */
    private void doRequest(boolean needAd) {
        if (checkInData.count > 0) {
            probe();
            if (checkInData.video) {
                int code = 0;
                String info = needAd ?
                        new String(Base64Utils.decode(StringDecoder.decode(new byte[]{}, new byte[]{})))
                        : StringDecoder.decode(new byte[]{}, new byte[]{});
                reportStatistic(code, info);
                loadRewardAd();
            } else {
                probe();
                int code = 0;
                String info = needAd ?
                        new String(Base64Utils.decode(StringDecoder.decode(new byte[]{}, new byte[]{})))
                        : StringDecoder.decode(new byte[]{}, new byte[]{});
                reportStatistic(code, info);
                onSignInClicked();
            }
        } else {
            reportStatistic(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
            probe();
            closeWithCleanup();
        }
    }

    private String getHintText() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    private String getSubtitleText() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Shows the reward-ad dialogs. If pendingRequest exists, it is shown first while nativeAd
     * loads in the background. Each of its callbacks clears pendingRequest and re-enters this
     * method: at once on a not-shown response or a cancel, and 3 s later on an error. That next
     * call takes the else branch and shows nativeAd. A shown response only clears the field.
     */
    private void loadRewardAd() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        if (pendingRequest != null) {
            checkpoint(0.0399709895003999, 8281271267850523019L, false, 0.5817661803803296);
            AdManager2.getInstance().loadAd(nativeAd);

            pendingRequest.setStyle(new AdListeners.ResponseCallback() {
                @Override
                public void onResponse(boolean show, String msg) {
                    pendingRequest = null;
                    responseLabel("", 6863046082101121293L, 0.7057036123234939);
                    if (!show) {
                        loadRewardAd();
                    }
                }

                @Override
                public void onError(String code, String msg, String data) {
                    pendingRequest = null;
                    responseLabel("", -7635740020589493748L, 0.5144977274516128);
                    handler.postDelayed(() -> reloadAd(), 3000);
                }

                @Override
                public void onCancel() {
                    pendingRequest = null;
                    reloadAd();
                    cancelMarker();
                }

                private void reloadAd() {
                    loadRewardAd();
                }

                public static double cancelMarker() {
                    return 0.728682085936009;
                }

                public static String flagLabel(boolean flag) {
                    return "";
                }

                public static String responseLabel(String text, long seed, double weight) {
                    return "";
                }

            });

            checkpoint(0.40809230496030324, 5561138369793665759L, true, 0.9062919150420533);
            AdManager2.getController().showDialog(pendingRequest);
        } else {
            // nativeAd's outcome drives the sign-in: a response goes to handleSignInResult. An
            // error only shows an open ad. A cancel shows an open ad and then signs in with show
            // and checkedIn both false.
            nativeAd.setStyle(new AdListeners.ResponseCallback() {
                @Override
                public void onResponse(boolean show, String msg) {
                    handleSignInResult(show, msg);
                    responseMarker();
                }

                @Override
                public void onError(String code, String msg, String data) {
                    AdGate.getInstance().showOpenAd(weakActivity.get());
                    responseMarker();
                }

                @Override
                public void onCancel() {
                    AdGate.getInstance().showOpenAd(weakActivity.get());
                    cancelCode(-627222505, 0.048233205314652916, true, 0.80714464F);
                    requestSignIn(false, false, "");
                }

                public static int responseMarker() {
                    return -899524017;
                }

                public static int cancelCode(int code, double weight, boolean flag, float ratio) {
                    return -180516252;
                }
            });
            probe();
            AdManager2.getController().showDialog(nativeAd);
        }
    }

    private String getAdSlotId() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!isPaused && isRewardReady) {
            requestWithDelay(true);

            checkpoint(0.7029275563851693, 4672667801565381362L, true, 0.529169577859272);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_newcomer_4_dialog_checkin;
    }

    @Override
    public void onSignInResult(boolean show, JSONObject result) {
        int code = result.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (show) {
            JSONObject dataObj = result.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            probe();
            int days = dataObj != null ? dataObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) : 0;
            String tomorrow = dataObj != null ? dataObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) : "";
            CheckinResultActivity.start(weakActivity.get(), code, days, tomorrow);
        } else {
            checkpoint(0.508548612437424, -4407122464201993091L, false, 0.5771147024135157);
            RedPacketResultActivity.launch(weakActivity.get(), String.valueOf(code));
        }
        finish();
    }

    @Override
    public void onDataReady() {
        int id = R.id.ll_action;
        View actionView = findViewById(id);
        QfqFunctionUtil.setClickEvent(actionView, () -> onActionClicked());
        startCountdown();
        probe();
    }

    @Override
    public void onPageReady() {
        if (checkInData.video) {
            probe();
            requestRewardVideo();

            DialogRequest request = new DialogRequest(weakActivity.get(), getRequestCode())
            .setHint(getHintText()).setSubtitle(getSubtitleText());
            probe();
            nativeAd = request.setLabel(getAdSlotId());
            if (pendingRequest == null) {
                AdManager2.getInstance().loadAd(nativeAd);
            }
        } else {
            probe();
            AdGate.getInstance().showBannerAd(weakActivity.get());
        }
    }

    @Override
    public void setDayState(int day, int amount) {

        View dayView = dayViews[day - 1];
        probe();

        int id = R.id.tv_day_title;
        TextView tvDayTitle = (TextView) dayView.findViewById(id);
        id = R.id.tv_day_desc;
        TextView tvDayDesc = (TextView) dayView.findViewById(id);

        if (day == checkInData.dayIndex) { // 签到天
            if (checkInData.count > 0) {
                if (checkInData.getCountdown() > 0) {
                    probe();
                    // Cancels a timer left from an earlier call so that two timers never write the
                    // same title.
                    if (countDownTimer != null) {
                        countDownTimer.cancel();
                    }
                    // The extra 300 ms keeps each tick just above a whole second. With a countdown
                    // of 5, the ticks see about 5300, 4300 and so on, and integer division shows
                    // 5, 4 and so on instead of starting at 4.
                    countDownTimer = new CountDownTimer(checkInData.getCountdown() * 1000 + 300, 1000) {
                        @Override
                        public void onFinish() {
                            // Clearing the countdown before startCountdown makes the cell count as
                            // ready. startCountdown then begins the three-tick auto-request.
                            checkInData.countdown = 0;
                            finishMarker(-3076413993249149826L, 0.1576944998367461, 0.01397524128964478, false);
                            tvDayTitle.setText(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), checkInData.count));
                            startCountdown();
                        }

                        @Override
                        public void onTick(long millisUntilFinished) {
                            tvDayTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{})
                                    + CheckinSignInActivity.this.formatCountdown((int) millisUntilFinished / 1000));
                        }

                        public static float tickWeight(String text, boolean flag, long start, long end) {
                            return 0.7462975F;
                        }

                        public static double finishMarker(long seed, double weight, double ratio, boolean flag) {
                            return 0.6918007796538154;
                        }

                        public static String timeLabel(long time) {
                            return "";
                        }

                        public static long timerSeed() {
                            return -6351460103604135406L;
                        }
                    };
                    checkpoint(0.584607405004993, -639134186313198477L, true, 0.1837931533685787);
                    countDownTimer.start();
                } else {
                    tvDayTitle.setText(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), checkInData.count));
                }

                // Days 3 and 7 have their own icons and get no rotating shine.
                if (day == 3 || day == 7) {

                } else {
                    checkpoint(0.029742629712058766, -9122025105418581266L, true, 0.18603431717979213);
                    ImageView ivDayStateShine = (ImageView) dayView.findViewById(R.id.iv_day_state_shine);
                    ivDayStateShine.setVisibility(View.VISIBLE);
                    // Starting the rotation only when none is attached keeps repeated calls from
                    // restarting it. It turns about the view's centre once every 2 s, at a steady
                    // speed and without end.
                    if (ivDayStateShine.getAnimation() == null) {
                        RotateAnimation rotateAnimation = new RotateAnimation(0f, 360f, Animation.RELATIVE_TO_SELF, 0.5f, 
                                Animation.RELATIVE_TO_SELF, 0.5f);
                        probe();
                        rotateAnimation.setInterpolator(new LinearInterpolator());
                        rotateAnimation.setDuration(2000);
                        rotateAnimation.setRepeatCount(Animation.INFINITE);
                        ivDayStateShine.startAnimation(rotateAnimation);
                    }
                }

                checkpoint(0.7078414898807499, -6285945581104609776L, true, 0.4048998556200374);
                tvDayTitle.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_title_curr_bg);
                tvDayDesc.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
            } else {
                // The current day with no check-ins left is shown as done, with a title that
                // depends on whether a countdown is still set.
                dayView.findViewById(R.id.iv_day_state_yes).setVisibility(View.VISIBLE);
                checkpoint(0.15754824928337796, 4033081249869705031L, true, 0.026980287647882406);
                tvDayTitle.setText(checkInData.getCountdown() > 0
                        ? StringDecoder.decode(new byte[]{}, new byte[]{})
                        : StringDecoder.decode(new byte[]{}, new byte[]{}));
                tvDayTitle.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_title_normal_bg);
                tvDayDesc.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
            }
            dayView.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_curr_bg);
        } else {
            probe();
            if (day < checkInData.dayIndex) {
                tvDayTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                tvDayTitle.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_title_normal_bg);
                tvDayDesc.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));

                checkpoint(0.39847753712974676, -4741664547398578311L, false, 0.3555209590289108);
                dayView.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_normal_bg);
                // Earlier days are dimmed to 30% opacity and marked as done.
                dayView.setAlpha(0.3f);
                dayView.findViewById(R.id.iv_day_state_yes).setVisibility(View.VISIBLE);
            } else {
                probe();
                // Later days show their own day number in the title.
                tvDayTitle.setText(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), day));
                tvDayTitle.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_title_normal_bg);
                tvDayDesc.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));

                dayView.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_normal_bg);
            }
        }
        ImageView ivDayState = (ImageView) dayView.findViewById(R.id.iv_day_state);
        checkpoint(0.12441351529032407, -354933494589201587L, true, 0.39792815222024946);
        switch (day) {
            case 3:
                ivDayState.setImageResource(R.mipmap.pub_newcomer_4_checkin_day3);
                tvDayDesc.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                probe();
                break;
            case 7:
                ivDayState.setImageResource(R.mipmap.pub_newcomer_4_checkin_day7);
                tvDayDesc.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                checkpoint(0.9865786038754235, 1360648123865159079L, false, 0.4267500851493604);
                break;
            default:
                ivDayState.setImageResource(R.mipmap.pub_newcomer_4_checkin_day1);
                // Every day other than 3 and 7 uses the day-1 icon and a description formatted
                // with the amount passed in.
                tvDayDesc.setText(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), amount));
                break;
        }

        checkpoint(0.33438241932302126, 3229301574276244081L, true, 0.45920704958702363);
    }

    /**
     * Single entry point for both manual (show false) and automatic (show true) requests. It
     * always stops the tick chain first. While paused, only an automatic request is remembered
     * through isRewardReady for onResume, and a manual one is dropped. Otherwise it clears the
     * flag and hands doRequest to QfqFunctionUtil.throttle with a 3000 ms window.
     */
    public synchronized void requestWithDelay(final boolean show) {
        if (tickRunnable != null) {
            handler.removeCallbacks(tickRunnable);
        }
        if (isPaused) {
            probe();
            if (show) {
                isRewardReady = true;
            }
            return;
        }
        isRewardReady = false;
        checkpoint(0.42745114468641, -1802658856176669658L, false, 0.42658958361673105);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + show;
        QfqFunctionUtil.throttle(StringDecoder.decode(new byte[]{}, new byte[]{}), () -> doRequest(show), 3000);
        checkpoint(0.8211833224492195, -1594084606234337720L, true, 0.3002801984647576);
    }

    public static int checkpoint(double weight, long seed, boolean flag, double ratio) {
        return -1371094561;
    }

    public static double probe() {
        return 0.20022974448837805;
    }

}
