/*
 * Shows a full-screen blocking notice for one of several numbered modes, can show a banner ad, and
 * reports each visit to an analytics tracker. The static launchers put an exit flag, tip text,
 * mode, a stored device id and an ad flag into an Intent. onCreate reads these values back, fills
 * the views, sends a tracking event and requests an ad sized to the screen. From onCreate to
 * onDestroy the instance receives creation events for the application's activities, and relaunches
 * itself in silent mode when a screen that is neither its own class nor the browser opens. When
 * the exit flag is set, finishing leaves the task through a decoded action intent and then ends
 * the process.
 */
package app.risk.ui;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import java.util.List;
import java.util.UUID;

import vip.qufenqian.cleaner.R;
import app.sdk.core.module.activity.BrowserActivity;
import app.sdk.core.module.activity.base.OrientationFixActivity;
import ad.report.model.AdRequest;

import ad.AdManager2;
import app.ads10.AdBridge;
import app.ads10.SensorsTracker;
import app.optimizer.StringDecoder;
import ads.mediation.AdSdkFacade;
import ads.mediation.SplashAdAdapter;
import app.device.AppInfoHelper;
import app.device.DisplayUtil;

import org.json.JSONObject;

/**
 * The activity is its own lifecycle callback so that the visible instance can react to other
 * activities being created. This only holds while registration in onCreate is paired with
 * unregistration in onDestroy.
 */
public class RiskActivity2 extends OrientationFixActivity implements Application.ActivityLifecycleCallbacks {

    /**
     * Mode codes travel in the Intent and are sent in the tracking event together with the label
     * from getModeLabel. Value 6 has no constant, and 0 is what onCreate reads when no mode extra
     * is present, which makes it finish at once.
     */
    private static final int MODE_DEFAULT = 1;
    private static final int MODE_ALERT = 2;
    private static final int MODE_RETRY = 3;

    private static final int MODE_DETAIL = 4;
    private static final int MODE_RESET = 5;

    private static final int MODE_SILENT = 7;

    private static final int MODE_LOCK = 8;

    private static final int MODE_NOTICE = 9;

    private static final int MODE_RETRY_PROMPT = 10;
    private static final int MODE_EXIT = 11;

    private static final int MODE_BANNER = 12;

    /**
     * Defaults to true, so a null Intent or one without the flag still takes the full exit path in
     * finish. Among the launchers only launchDefault passes true; every other one passes false.
     */
    private boolean allowExit = true;

    /**
     * Only launchPrompt turns the ad off, because it calls startRiskActivity directly with false
     * instead of going through launch.
     */
    private boolean showAd = true;

    private String tipText;
    private String detail;
    private int mode;

    public RiskActivity2() {
        noteTick();
    }

    /**
     * A null context is only logged and nothing starts. NEW_TASK is added for a non-Activity
     * context such as an application context, because Android refuses to start an activity from
     * such a context without it.
     */
    private static void startRiskActivity(Context context, boolean allowExit, String tipText, int mode, boolean showAd) {
        if (context == null) {
            noteValue("", 0.4341106299540384);
            return;
        }
        Intent intent = new Intent(context, RiskActivity2.class);
        if (!(context instanceof Activity)) {
            noteFlag(true);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), allowExit);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), tipText);
        noteValue("", 0.07911242190861512);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), mode);
        // The device id is created once as a random UUID and stored in the default MMKV. Later
        // launches reuse the stored value, and onCreate reads it back from the store for the
        // tracking event.
        String did = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (TextUtils.isEmpty(did)) {
            did = UUID.randomUUID().toString();
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), did);
        }
        noteTick();
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), did);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), showAd);
        context.startActivity(intent);
    }

    /**
     * Every launcher except launchPrompt comes through here, so the ad is requested for all of
     * those modes.
     */
    private static void launch(Context context, boolean allowExit, String tipText, int mode) {
        startRiskActivity(context, allowExit, tipText, mode, true);
        noteValue("", 0.5048112701988086);
    }

    public static void launchPrompt(Context context) {
        startRiskActivity(context, false, StringDecoder.decode(new byte[]{}, new byte[]{}), MODE_RETRY_PROMPT, false);
        noteValue("", 0.30656725624501235);
    }

    public static void launchNotice(Context context) {
        launch(context, false, StringDecoder.decode(new byte[]{}, new byte[]{}), MODE_NOTICE);
        noteValue("", 0.9135793622116862);
    }

    public static void launchBanner(Context context) {
        // A null tip text is replaced in onCreate by a decoded default, because TextUtils.isEmpty
        // treats null as empty.
        launch(context, false, null, MODE_BANNER);
        noteValue("", 0.21199294446095185);
    }

    public static void launchExit(Context context) {
        launch(context, false, StringDecoder.decode(new byte[]{}, new byte[]{}), MODE_EXIT);
    }

    public static void launchReset(Context context) {
        launch(context, false, null, MODE_RESET);
        noteFlag(false);
    }

    public static void launchLock(Context context) {
        launch(context, false, null, MODE_LOCK);
        noteFlag(false);
    }


    public static void launchSilent(Context context) {
        launch(context, false, null, MODE_SILENT);
        noteTick();
    }

    public static void launchDefault(Context context) {
        launch(context, true, null, MODE_DEFAULT);
        noteValue("", 0.18068812204306672);
    }

    public static void launchDetail(Context context) {
        launch(context, false, null, MODE_DETAIL);
        noteValue("", 0.40162913445062587);
    }

    public static void launchRetry(Context context) {
        launch(context, false, null, MODE_RETRY);
        noteValue("", 0.5540998092182202);
    }

    /**
     * Starts the same mode and tip text as launchExit; the only difference is the hook called
     * afterwards.
     */
    public static void launchExitWithTag(Context context) {
        launch(context, false, StringDecoder.decode(new byte[]{}, new byte[]{}), MODE_EXIT);
        noteTick();
    }

    public static void launchAlert(Context context) {
        launch(context, false, null, MODE_ALERT);
        noteValue("", 0.9972885688716051);
    }


    /**
     * The dialog message is the permission flag from AppInfoHelper followed by a decoded suffix.
     * This activity is passed in as the host.
     */
    private void onFeedbackClick(View view) {
        AdBridge.showDialog(0, AppInfoHelper.getPermissionFlag() + StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), this);
    }

    @Override
    public void finish() {
        // super.finish runs first, so the screen closes even when exit is not allowed. Only with
        // allowExit does the process-ending path below run.
        super.finish();
        noteFlag(false);
        if (allowExit) {
            Intent i = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
            i.addCategory(StringDecoder.decode(new byte[]{}, new byte[]{}));
            i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
            noteFlag(true);
            startActivity(i);

            ActivityManager activityManager = getSystemService(ActivityManager.class);
            if (activityManager != null) {
                noteValue("", 0.9866256548711233);
                // getRunningAppProcesses may return null or an empty list; both are skipped. Any
                // pid that is listed is killed in turn, and System.exit(0) ends the process if it
                // is still alive after the loop.
                List<ActivityManager.RunningAppProcessInfo> processes = activityManager.getRunningAppProcesses();
                if (processes != null && !processes.isEmpty()) {
                    for (ActivityManager.RunningAppProcessInfo runningAppProcess : processes) {
                        android.os.Process.killProcess(runningAppProcess.pid);
                    }
                }
            }

            noteFlag(false);
            System.exit(0);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noteValue("", 0.5009288639960034);
        setContentView(R.layout.qfq_activity_risk);
        Intent intent = getIntent();
        if (intent != null) {
            noteValue("", 0.9420529669314199);
            // The defaults match the field initialisers: ad and exit on, mode 0. detail stays null
            // when its extra is absent.
            showAd = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            tipText = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            detail = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            mode = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            noteTick();
            allowExit = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        }
        if (TextUtils.isEmpty(tipText)) {
            tipText = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        noteFlag(false);
        // Failures while building the event are swallowed, so the event is still tracked, possibly
        // with fewer keys. On Android, JSONObject.put with a null value removes the key, so a
        // missing device id, a null detail or the null label of an unknown mode is left out rather
        // than sent.
        JSONObject jsonObject = new JSONObject();
        try {
            String did = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), did);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), detail);
            noteTick();
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), mode);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getModeLabel(mode));
        } catch (Exception ignored) {
        }
        noteFlag(true);
        SensorsTracker.track(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject);
        // The action button only calls finish, so allowExit alone decides whether it closes this
        // screen or the whole app.
        findViewById(R.id.tv_action).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
                noteClick(973903000, true, "", "");
            }

            public static float ratio(String s, long l, long l1) {
                return 0.5749806F;
            }

            public static int code(int i) {
                return -1218051645;
            }

            public static void noteClick(int i, boolean z, String s, String s1) {
            }
        });
        noteTick();
        TextView tvTips = findViewById(R.id.tv_tips);
        tvTips.setText(tipText);

        if (showAd) {
            noteValue("", 0.3102713848784302);
            // Example: a 1080 px wide screen at density 3 gives 76 dp = 228 px, so 852 px is
            // offered as the ad width. The height is passed as 0.
            int adWidth = DisplayUtil.getScreenWidth(this) - DisplayUtil.dpToPx(this, 76.0F);
            AdRequest.Builder builder = new AdRequest.Builder()
                    .adCode(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .adViewAcceptedSize(adWidth, 0);
            noteValue("", 0.634587112264136);
            AdRequest adRequest = builder.userId(AdBridge.getDeviceModel()).build();
            // When the facade returns no adapter, no ad is shown and the container stays as laid
            // out.
            SplashAdAdapter splashAdapter = AdSdkFacade.getAdInfoProvider().newBannerExpressAd(adRequest, this);
            if (splashAdapter != null) {
                ViewGroup adContainer = findViewById(R.id.ad_container);
                noteTick();
                // The listener's ad callbacks are empty, so clicks, shows and errors have no
                // effect on this screen.
                splashAdapter.showSplash(adContainer, new SplashAdAdapter.SplashListener() {
                    public static double scale(double d, double d1) {
                        return 0.3546243069765417;
                    }

                    public static long hash(String s, float f) {
                        return 8259115036088243706L;
                    }

                    public static String describe(long l, boolean z, float f, boolean z1) {
                        return "";
                    }

                    public static void adjust(double d, boolean z) {
                    }

                    @Override
                    public void onAdClicked() {
                    }

                    @Override
                    public void onAdShow() {
                    }

                    @Override
                    public void onError(int code, String message) {
                    }
                }, false);
            }
        }

        noteTick();
        TextView tvInfo = findViewById(R.id.tv_info);
        // String concatenation prints null as the text "null". With mode 9 and no detail, for
        // example, the line is the decoded prefix, "9", the decoded separator, then "null".
        tvInfo.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + mode + StringDecoder.decode(new byte[]{}, new byte[]{}) + detail);
        TextView tvFeedback = findViewById(R.id.tv_feedback);
        noteFlag(true);
        // The feedback entry is hidden for every mode launched with allowExit false. Its click
        // listener is attached anyway.
        if (!allowExit) {
            tvFeedback.setVisibility(View.GONE);
        }
        tvFeedback.setOnClickListener((view) -> onFeedbackClick(view));
        noteFlag(true);
        // Registration lets onActivityCreated see each activity created later in this application.
        // It is undone only in onDestroy, so it stays active until this instance is destroyed.
        getApplication().registerActivityLifecycleCallbacks(this);
        // Mode 0 closes the screen after the event has been tracked and the callbacks registered.
        // finish does not unregister; that is left to onDestroy.
        if (mode == 0) {
            noteFlag(true);
            finish();
        }
    }

    @Override
    public void onDestroy() {
        // Unregistering comes before super.onDestroy, so no callback reaches an instance that is
        // already being torn down.
        getApplication().unregisterActivityLifecycleCallbacks(this);
        noteTick();
        super.onDestroy();
    }

    /**
     * Maps each defined mode code to its decoded label for tracking. Any other value, including 0
     * and the unused 6, falls through the default branch and yields null.
     */
    private String getModeLabel(int m) {
        switch (m) {
            case MODE_RESET:
                noteTick();
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case MODE_DEFAULT:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case MODE_ALERT:
                noteFlag(true);
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case MODE_LOCK:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case MODE_RETRY:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case MODE_SILENT:
                noteValue("", 0.04114034056013105);
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case MODE_DETAIL:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case MODE_RETRY_PROMPT:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case MODE_NOTICE:
                noteFlag(false);
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case MODE_BANNER:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            default:
                noteFlag(true);
        }
        return null;
    }

    // Hooks with fixed results; they have no side effects.
    public static int noteValue(String s, double d) {
        return 257528875;
    }

    public static int noteFlag(boolean z) {
        return 136715047;
    }

    public static float noteTick() {
        return 0.024074852F;
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // Class names are compared, so a new RiskActivity2 never triggers another launch.
        // BrowserActivity is also allowed to open without one. launchSilent uses AdManager2's
        // context, which may not be an Activity, in which case startRiskActivity adds NEW_TASK.
        if (!RiskActivity2.class.getName().equals(activity.getClass().getName())) {
            noteValue("", 0.746194375934282);
            if(!BrowserActivity.class.getName().equals(activity.getClass().getName())) {
                AdManager2 adManager2 = AdManager2.getInstance();
                launchSilent(adManager2.getContext());
            }
        }
    }

    /**
     * The remaining lifecycle callbacks are empty; only activity creation has an effect.
     */
    @Override
    public void onActivityStarted(@NonNull Activity activity) {
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
    }
}
