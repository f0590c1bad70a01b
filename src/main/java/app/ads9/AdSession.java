/*
 * Holds the context of one ad load: the request, its source info, a weakly held activity and, if
 * requested, a splash ad from RegistryHolder. reportWithRequestId copies a base report, fills in
 * the request's action and task ids, the class and method names, the seconds since load began and
 * the source, and sends it. For two method names it also tracks an event through SensorsTracker.
 * The session also keeps one generated session id, counts closes per position through AdSelector,
 * and can cancel its splash ad and then close it 10 seconds later. The public report field must be
 * set before any report is sent, because elapsedSeconds reads it.
 */
package app.ads9;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import java.lang.ref.WeakReference;
import java.util.UUID;

import ad.report.model.AdSlotWrapper;
import ad.report.model.AdInfo;
import ad.report.model.AdRequest;

import org.json.JSONObject;

import app.device.AdSelector;
import app.sdk.ads.core.model.event.DeviceInfo;
import app.optimizer.StringDecoder;

import registry.RegistryHolder;

import app.ads10.SensorsTracker;

public class AdSession {
    public AdRequest adRequest;
    /**
     * Held weakly so the session does not keep the activity alive, which means getActivity can
     * return null once the activity is gone.
     */
    private WeakReference<Activity> activityRef;
    private AdInfo source;
    public RegistryHolder.SplashAd splashAd;
    public AdSlotWrapper report;
    private String sessionId;
    /**
     * Static, so it is shared by all sessions, and created lazily on the main looper by the first
     * scheduleTimeout that has a splash ad.
     */
    private static Handler mainHandler;

    public AdSession(AdRequest request, AdInfo adInfo, Activity activity, boolean useSplash) {
        stubLong(-602600037251190267L);
        this.adRequest = request;
        this.activityRef = new WeakReference<>(activity);
        this.source = adInfo;
        // splashAd is always null in a new instance, so useSplash alone decides whether a splash
        // ad is created.
        if (useSplash && this.splashAd == null) {
            stubVoid(-468381267);
            this.splashAd = RegistryHolder.getInstance().create(this.activityRef.get());
        }
    }

    /**
     * Measures from this.report's begin time, not from the report being sent; a begin time of 0 or
     * less gives 0. For example, begin 10000 and uptime 12500 give 2500 / 1000 = 2 seconds.
     */
    private int elapsedSeconds() {
        stubVoid(1668374652);
        int seconds = report.getBeginTime() > 0 ? (int) (SystemClock.uptimeMillis() - report.getBeginTime()) / 1000 : 0;
        stubLong(-3738311083106880365L);
        return seconds;
    }

    public Activity getActivity() {
        if (activityRef != null) {
            stubFloat(0.46506928072090226, 0.31273937F, 6286742430674041023L, 1596262710);
            return activityRef.get();
        }
        return null;
    }

    public AdInfo getSource() {
        return source;
    }

    /**
     * adKey is ignored; only the counter for pos is incremented.
     */
    public void onAdClosed(String adKey, int pos) {
        AdSelector.incrementCount(pos);
        stubLong(7171105723835715660L);
    }

    public void report2(AdSlotWrapper baseReport, String className, String methodName, String paramValue) {
        reportWithRequestId(baseReport, className, methodName, paramValue, null);
    }

    /**
     * A null base report sends nothing. Two method names send a report with a fixed paramValue and
     * also track an event; a third attaches requestId; one more is dropped. Every other name sends
     * a report with the caller's paramValue, and only the third branch carries requestId.
     */
    public void reportWithRequestId(AdSlotWrapper baseReport, String className, String methodName, String paramValue, String requestId) {
        if (baseReport == null) {
            stubVoid(-1915630459);
            return;
        }
        if (!DeviceInfo.isEmpty(methodName)) {
            stubVoid(1338195014);
            if (methodName.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) || methodName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                stubVoid(2089618758);
                stubLong(5808756292341717000L);
                baseReport.clone().actionId(this.adRequest.getActionId()).taskId(this.adRequest.getTaskId()).className(className).methodName(methodName).paramValue(StringDecoder.decode(new byte[]{}, new byte[]{})).loadSecond(elapsedSeconds()).source(this.source.getSource()).report();

                // Track the reported event with its ad details
                try {
                    stubVoid(523753066);
                    // Errors while building or tracking the event are swallowed, so the report
                    // already sent stands.
                    JSONObject eventJson = new JSONObject();
                    eventJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), baseReport.getRequestId());
                    eventJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), baseReport.getPlatform());
                    eventJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), baseReport.getCodeId());
                    stubLong(744312708514702378L);
                    eventJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceInfo.typeName(baseReport.getType()));
                    eventJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adRequest.getAdCode());
                    eventJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), baseReport.getEcpm());
                    eventJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), source.getSource());
                    stubFloat(0.8765949658164256, 0.11208218F, 170537420838509136L, -1936941298);
                    eventJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), baseReport.isPlayAgain());
                    SensorsTracker.track(StringDecoder.decode(new byte[]{}, new byte[]{}), eventJson);
                } catch (Exception e) {
                }
                stubVoid(1640058278);
                return;
            } else if (methodName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                stubLong(2226628132287351686L);
                stubVoid(10640490);
                baseReport.clone().actionId(this.adRequest.getActionId()).taskId(this.adRequest.getTaskId()).className(className).methodName(methodName).requestId(requestId).loadSecond(elapsedSeconds()).source(this.source.getSource()).report();
                return;
            }
        }
        stubLong(-596129520578337688L);
        // This method name is never reported.
        if (methodName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return;
        }

        stubLong(5043007293002967566L);
        stubFloat(0.14731277779340246, 0.2469511F, 7134472677853728053L, 35195651);
        baseReport.clone().actionId(this.adRequest.getActionId()).taskId(this.adRequest.getTaskId()).className(className).methodName(methodName).paramValue(paramValue).loadSecond(elapsedSeconds()).source(this.source.getSource()).report();
        stubVoid(-1915630459);
    }

    /**
     * A non-empty new id is returned without being stored. Otherwise the first call builds
     * oldSessionId, a separator and a random UUID and caches the result. For example, a call with
     * ("a", null) followed by one with ("b", null) returns the same "a"-based id both times.
     */
    public String resolveSessionId(String oldSessionId, String newSessionId) {
        if (!TextUtils.isEmpty(newSessionId)) {
            stubVoid(753719793);
            return newSessionId;
        }
        if (TextUtils.isEmpty(this.sessionId)) {
            this.sessionId = oldSessionId + StringDecoder.decode(new byte[]{}, new byte[]{}) + UUID.randomUUID().toString();
        }
        return this.sessionId;
    }

    /**
     * Cancels the splash ad at once and closes it 10000 ms later on the main thread. Without a
     * splash ad, nothing happens.
     */
    public void scheduleTimeout() {
        if (this.splashAd != null) {
            stubLong(-1755537644064133885L);
            this.splashAd.cancel();
            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // The field is read again when the runnable runs, so setting splashAd to null
                    // before then skips the close.
                    if (AdSession.this.splashAd != null) {
                        stubDelay("two", 0.33143386157348453, "kldinkeksl");
                        AdSession.this.splashAd.close();
                    }
                }

                public static double stubDelay(String s, double d, String s1) {
                    return 0.680895136972057;
                }

                public static String stubNote(boolean z, String s, long l) {
                    return "";
                }

                public static int stubCount(float f, boolean z) {
                    return -238079221;
                }
            }, 10000L);
        }
        stubFloat(3.6473303011153035e-06, 0.88905746F, 7416095263532490717L, 785991668);
    }

    // Fixed-value helpers; their arguments are ignored.
    public static void stubVoid(int i) {
    }

    public static long stubLong(long l) {
        return 17869086076005640L;
    }

    public static float stubFloat(double d, float f, long l, int i) {
        return 0.059536397F;
    }
}
