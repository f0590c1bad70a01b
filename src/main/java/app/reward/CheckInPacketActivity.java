/*
 * Shows a check-in reward packet built from the current CheckinConfig and opens it on its own
 * after 1.5 s, or when the open image is tapped. Opening loads a video ad through AdLoadHelper.
 * When the ad reports success, its pid goes into a check-in HTTP request. A non-null JSON reply
 * reports the coin amount to statistics and passes a result payload, with the user's coin and cash
 * totals, to AdLoadHelper.showInterstitialAdWithCallback. A failed ad, and onFinish after the
 * request, both close the screen with no exit animation. One Handler, created in the constructor,
 * holds the delayed auto-open; requestReward and onDestroy clear it.
 */
package app.reward;

import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import org.json.JSONObject;

import app.window.WindowUtils;
import app.util2.ToastUtils2;
import app.util2.InterstitialAds;

import app.optimizer.StringDecoder;

import app.model2.CoinCenterStore;
import app.model2.UserDisplayHelper;

import app.ads3.JsonPayloadBuilder;
import app.ads3.AdSlotConfig;
import app.ads3.ResponseUtil;
import app.ads3.VideoAdListener;

import app.ads10.AdBridge;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

import vip.qufenqian.cleaner.R;
import app.main.core.adloader.AdLoadHelper;
import app.net.http.HttpRequest;
import app.main.core.model.CheckinConfig;

public class CheckInPacketActivity extends AppCompatActivity {

    /**
     * Public static flag set to true in onCreate and set back to false only when the video ad
     * listener gets its onResponse, whatever the result.
     */
    public static boolean checkInRunning;

    /**
     * The no-argument Handler binds to the looper of the thread that builds the activity, which is
     * the main thread for Android activities, so posted runnables touch views safely.
     */
    private Handler handler;

    public CheckInPacketActivity() {
        placeholderFloat();
        handler = new Handler();
    }

    /**
     * The delayed auto-open and a tap on iv_open both come through here. requestReward is handed
     * to QfqFunctionUtil.throttle, keyed on that view with a 2000 ms interval, so both routes
     * share one throttle.
     */
    private void onOpenThrottled() {
        QfqFunctionUtil.throttle(findViewById(R.id.iv_open), () -> {
            requestReward();
        }, 2000L);
        placeholderFloat();
    }

    private void requestReward() {
        // Clearing every pending message means the auto-open posted in onCreate cannot reach
        // requestReward again once a tap has already started the ad request.
        handler.removeCallbacksAndMessages(null);

        AdLoadHelper.loadVideoAd(this, new AdSlotConfig().
                setCategory(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .setEnabled(false), new VideoAdListener() {

            @Override
            public void onResponse(boolean result, String pid) {
                // A successful ad hands its pid to the check-in request. Otherwise the screen
                // closes with no server call. In both cases the running flag is cleared
                // afterwards.
                if (result) {
                    startCheckIn(CheckInPacketActivity.this, pid);
                } else {
                    placeholderDouble(true, 0.06165648159732562);
                    finish();
                }
                checkInRunning = false;
            }

            @Override
            public void onVideoSkip() {
                // A skipped video hands this listener to ResponseUtil.dispatchResponse instead of
                // deciding the outcome here.
                ResponseUtil.dispatchResponse(this);
            }

            @Override
            public void onVideoShow() {
                // While the video plays, an interstitial is loaded with default settings only if
                // InterstitialAds reports none available for this slot.
                if (!InterstitialAds.isAdAvailable(CheckInPacketActivity.this, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    placeholderDouble(true, 0.5593983060980283);
                    InterstitialAds.loadAdDefault(CheckInPacketActivity.this, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            public static void placeholderVoid(float a, String b, int c) {
            }

            public static double placeholderDouble(boolean a, double b) {
                return 0.6485679147016387;
            }
        });

        placeholderFloat();
    }

    private void onOpenClick(View view) {
        onOpenThrottled();
    }

    /**
     * Builds and sends the check-in request. It is reached only through startCheckIn from the ad
     * listener, after the video ad reported success.
     */
    private void requestCheckIn(String pid) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String seed = StringDecoder.decode(new byte[]{}, new byte[]{}) + pid;

        placeholderFloat();
        // The request URL comes from UserDisplayHelper.buildSummaryText plus a path. A constant
        // parameter of 1 is always attached.
        HttpRequest request = HttpRequest.createWithUrl(UserDisplayHelper.buildSummaryText(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        // The pid parameter, the constant 4 and AdBridge.convertDimension(4) are added only for a
        // non-empty pid. A null or empty pid sends the request with just the base parameter.
        if (!TextUtils.isEmpty(pid)) {
            request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), pid);

            placeholderFloat();
            request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 4);
            request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), AdBridge.convertDimension(4));
        }
        request.send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onSuccess(JSONObject data) {
                if (null != data) {
                    // optInt yields 0 when the field is missing or not numeric. sendStatistics
                    // then leaves the coin parameter out, so a reply without the field still sends
                    // an event, just without a coin value.
                    int coin = data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    reportStats(CheckInPacketActivity.this, coin, StringDecoder.decode(new byte[]{}, new byte[]{}));

                    placeholderAction(-1295651311, 0.6761571F, -4930426635434390959L, true);
                    placeholderAction(1869560364, 0.88952184F, -2300121744276031682L, false);

                    // The placement text is formatted from CoinCenterStore's coin and cash as they
                    // stand when the reply arrives, next to the coin value just earned.
                    AdLoadHelper.showInterstitialAdWithCallback(CheckInPacketActivity.this, "", new JsonPayloadBuilder()
                            .setTitle(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .setValueAsInt(coin)
                            .setLabel(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .setPlacement(QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}), new Object[]{CoinCenterStore.getInstance().getCoin(), CoinCenterStore.getInstance().getCash()}))
                            .setClickable(true)
                            .setVisible(true), null);
                } else {

                    placeholderAction(1874653128, 0.8050808F, -3824626737593673286L, true);

                    ToastUtils2.showToastDefault(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onError(int code, String msg, String errorMsg) {
                super.onError(code, msg, errorMsg);
                placeholderSum(0.9061228186001404, "psfig", -7318383983718323389L, 0.7326308F);

                // The server's message is preferred. The fixed fallback text appears only when msg
                // is null or empty.
                ToastUtils2.showToastDefault(getApplicationContext(), TextUtils.isEmpty(msg) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : msg);
            }

            @Override
            public void onFinish(boolean result) {
                super.onFinish(result);
                placeholderAction(-1706362326, 0.3062353F, -7071642852876014395L, true);

                // The screen closes here whatever the result, after the success or error branch
                // has already started its interstitial or toast from this activity.
                finish();
            }

            public static double placeholderSum(double a, String b, long c, float d) {
                return 0.6752614079737523;
            }

            public static String placeholderString(float a, double b, float c) {
                return "";
            }

            public static void placeholderAction(int a, float b, long c, boolean d) {
            }
        });

        placeholderFloat();
    }

    /**
     * Creates one statistics event and attaches parameters conditionally: coin only when non-zero,
     * blockId only when non-empty. For example, coin 0 with an empty blockId still sends an event
     * with neither parameter.
     */
    private void sendStatistics(int coin, String blockId) {

        QfqStatistics qfqStatistics = QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}));
        placeholderFloat();
        if (coin != 0) {
            qfqStatistics.params(StringDecoder.decode(new byte[]{}, new byte[]{}), coin);
        }
        if (!QfqStringUtil.isStringEmpty(blockId)) {
            placeholderFloat();
            qfqStatistics.params(StringDecoder.decode(new byte[]{}, new byte[]{}), blockId);
        }
        qfqStatistics.send();
    }

    /**
     * Static entry point that the anonymous HTTP callback uses to reach the private sendStatistics
     * on an explicit activity instance.
     */
    public static void reportStats(CheckInPacketActivity activity, int coin, String blockId) {
        activity.sendStatistics(coin, blockId);
    }

    /**
     * Static entry point that the video ad listener uses to start the private check-in request on
     * the given activity.
     */
    public static void startCheckIn(CheckInPacketActivity activity, String pid) {
        activity.requestCheckIn(pid);
    }

    @Override
    public void finish() {
        // overridePendingTransition(0, 0) runs after super.finish so the closing screen disappears
        // with no exit animation, on every path that calls finish.
        super.finish();
        placeholderFloat();
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The status bar colour is set to 0 before super.onCreate and before the content view is
        // attached.
        WindowUtils.setStatusBarColor(this, 0);
        placeholderFloat();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_packet);
        checkInRunning = true;

        // Reads the current value of the check-in LiveData without observing it. A null config
        // ends the screen at once, before the auto-open is posted or any views are filled.
        CheckinConfig checkinConfig = CoinCenterStore.getInstance().getStateLiveData().getValue();

        placeholderFloat();
        if (checkinConfig == null) {
            finish();
            return;
        }

        placeholderFloat();
        SpannableStringBuilder builder = new SpannableStringBuilder();
        // Text and span end depend on the streak length. Day 4 uses its own text with end 3. Day 7
        // uses another text and keeps end 4. Any other day uses that day's coin entry, but only
        // when the list has exactly 7 entries.
        int days = checkinConfig.getCheckinKeepDays();
        // End index of the enlarged part of the text, which always starts at index 2
        int end = 4;
        if (days == 4) {
            placeholderFloat();
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            end = 3;
        } else if (days == 7) {
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            placeholderFloat();
            if (checkinConfig.getCheckinCoinList() != null && checkinConfig.getCheckinCoinList().size() == 7) {
                try {
                    // The streak length indexes the coin list directly. A value outside 0..6, or
                    // an entry that is not an Integer, throws and falls into the catch with end 3.
                    // For example, days 2 with entry 100 gives "100" and end 5, so indices 2 to 4
                    // are enlarged.
                    String coin = ((Integer) checkinConfig.getCheckinCoinList().get(days)).toString();
                    builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}) + coin + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    placeholderFloat();
                    end = coin.length() + 2;
                } catch (Exception e) {
                    builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    end = 3;
                }
            } else {
                placeholderFloat();
                builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                end = 3;
            }
        }

        // Text from index 2 up to end is drawn 1.8 times larger. INCLUSIVE_EXCLUSIVE means text
        // inserted at the start of the range would also be enlarged, but text inserted at its end
        // would not.
        builder.setSpan(new RelativeSizeSpan(1.8f), 2, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        placeholderFloat();
        ((TextView) findViewById(R.id.tv_content)).setText(builder);

        findViewById(R.id.iv_open).setOnClickListener(v -> {
            onOpenClick(v);
        });

        // Opens the packet automatically after a short delay
        placeholderFloat();
        // The 1500 ms auto-open goes through the same throttled path as a tap. requestReward or
        // onDestroy removes it, so it never runs after the ad request has begun or the screen is
        // destroyed.
        handler.postDelayed(() -> onOpenThrottled(), 1500L);

        // Requests an interstitial for this slot only when none is already cached, so a result ad
        // can be ready when the check-in completes.
        if (!InterstitialAds.hasCachedAd(this, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            InterstitialAds.requestAdWithCallback(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // The title and tip texts are stored Base64-encoded in string resources and decoded with
        // Base64Utils before display.
        placeholderFloat();
        ((TextView) findViewById(R.id.tv_title)).
                setText(Base64Utils.decodeStr(getString(R.string.component_4_check_in_packet_title)));
        ((TextView) findViewById(R.id.tv_desc)).
                setText(Base64Utils.decodeStr(getString(R.string.component_4_check_in_packet_tips)));
    }

    @Override
    public void onDestroy() {
        // Drops the pending auto-open so it cannot run against a destroyed activity.
        handler.removeCallbacksAndMessages(null);
        placeholderFloat();
        super.onDestroy();
    }

    public static float placeholderFloat() {
        return 0.9206919F;
    }
}
