/*
 * Shows a promo or video-promo dialog activity from a JSON config and, after a delay, opens a feed
 * or reward ad whose type and code come from that same config. showDialogWithCallback stores the
 * caller's listener and a new Handler, then launchPromoDialog starts the dialog activity and posts
 * a runnable that reaches openAd through dispatchAd. openAd checks the network and routes ad type
 * 4 to loadDirectAd and type 5 to loadRewardDirectAd. A feed ad that fails to show is retried once
 * through loadWithRequest and loadAdRequest. Every outcome reaches the stored listener as
 * onDialogClose or onDialogAction, and dismissDialogHandler clears that listener so later outcomes
 * go nowhere.
 */
package app.ads9;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import prisavo.yijrkf1.fbj0.xusrrfks0.drltaryw8.dialog.RewardVideoDialogActivity;
import prisavo.yijrkf1.fbj0.xusrrfks0.drltaryw8.dialog.VideoDialogActivity;
import app.ad.model.AdResponse;
import app.ad.model.PromoConfig;
import ad.report.model.AdRequest;

import org.json.JSONException;
import org.json.JSONObject;

import app.sdk.ads.core.model.event.DeviceInfo;
import app.optimizer.StringDecoder;

import ads.mediation.AdLoadCallback;
import ads.mediation.AdSdkFacade;
import ads.mediation.DialogHandler;
import ads.mediation.RewardVideoAdapter;

import ad.AdManager2;

/**
 * Ad launcher for promo and video-promo dialogs.
 */
public class AdLauncher implements DialogHandler {

    /**
     * Set only when a dialog is accepted and cleared by dismissDialogHandler, so every use
     * re-reads it and checks for null.
     */
    private DialogHandler.DialogCloseListener listener;
    /**
     * Created for each accepted dialog on the calling thread's looper, so the delayed dispatch
     * runs on that thread; openAd drops it again.
     */
    private Handler handler;

    /**
     * Static bridges that let the posted runnables and anonymous ad callbacks reach openAd, the
     * listener and loadAdRequest.
     */
    public static void dispatchAd(AdLauncher adLauncher, Activity activity, int adType, String adCode, String extraJson) {
        adLauncher.openAd(activity, adType, adCode, extraJson);
    }

    public static DialogHandler.DialogCloseListener getListener(AdLauncher adLauncher) {
        return adLauncher.listener;
    }

    public static void loadWithRequest(AdLauncher adLauncher, Activity activity, AdRequest adRequest) {
        adLauncher.loadAdRequest(activity, adRequest);
    }

    /**
     * Show a dialog ad configured by the given JSON.
     * type=1: promo dialog
     * type=2: video promo dialog, only with a non-empty JSON
     * Any other type reports an error to the current listener.
     */
    @Override
    public void showDialogWithCallback(Activity activity, int type, String configJson, DialogHandler.DialogCloseListener dialogCloseListener) {
        // A dialog is accepted for type 1 with any config, or for type 2 only with a non-empty
        // config. For example, (2, "") and (3, "{...}") are rejected, while (1, "") is accepted
        // but then fails to parse and shows nothing.
        if (type != 1 && (type != 2 || DeviceInfo.isEmpty(configJson))) {
            stubInt(-6460093575380527055L, 1536457438, "");
            // A rejection reports to the listener kept from an earlier accepted call, not to the
            // one passed in, so a first call that is rejected reports nothing.
            DialogHandler.DialogCloseListener dialogCloseListener2 = this.listener;
            if (dialogCloseListener2 != null) {
                dialogCloseListener2.onDialogAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            // Listener and handler must be set before launchPromoDialog, because it posts to this
            // handler and every later ad callback reads this listener.
            this.listener = dialogCloseListener;
            stubInt(3216704366733570811L, 2145771703, "");
            this.handler = new Handler();
            launchPromoDialog(activity, type, configJson);
        }
        stubInt(7447029599359585345L, 1601405564, "");
    }

    @Override
    public void dismissDialogHandler() {
        // Only the listener is cleared. A dispatch runnable that is already posted still runs
        // openAd, but its outcome then reaches no listener.
        if (this.listener != null) {
            stubVoid();
            this.listener = null;
        }
    }

    /**
     * Parses the config into a PromoConfig for type 1 or an AdResponse for type 2, passes it as an
     * extra to the matching dialog activity, and schedules the ad from the config's adConfig. Any
     * other type does nothing.
     */
    public void launchPromoDialog(Activity activity, int type, String configJson) {
        if (type == 1) {
            // Any exception, whether from parsing or after startActivity, ends here. An exception
            // after startActivity leaves the dialog shown with no ad scheduled.
            try {
                JSONObject jSONObject = new JSONObject(configJson);
                stubVoid();
                final PromoConfig promoConfig = new PromoConfig();
                promoConfig.jsonToObject(jSONObject);
                Intent intent = new Intent();
                stubDouble(438914485665390563L, 0.8698631F);
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), promoConfig);
                intent.setClass(activity, RewardVideoDialogActivity.class);
                activity.startActivity(intent);
                stubDouble(7833558288198597166L, 0.51171786F);
                // A non-positive time falls back to 3 seconds: time 0 gives a delay of 3000 ms,
                // and time 5 gives 5000 ms.
                int delaySeconds = promoConfig.adConfig.time > 0 ? promoConfig.adConfig.time : 3;
                stubDouble(-4157429018605744150L, 0.69863915F);
                this.handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        AdLauncher adLauncher = AdLauncher.this;
                        PromoConfig.AdConfig2 adConfig = promoConfig.adConfig;
                        // extraJson is null here, so the loaders keep an empty actionId and
                        // taskId.
                        AdLauncher.dispatchAd(adLauncher, activity, adConfig.adType, adConfig.adCode, null);
                        stubStamp(0.80264217F, -409145429, false, 939358592513737266L);
                    }

                    public static float stubOffset(double d, int i, int i1) {
                        return 0.73013985F;
                    }

                    public static long stubStamp(float f, int i, boolean z, long l) {
                        return -5360102936644821086L;
                    }

                    public static float stubFactor(double d) {
                        return 0.33011967F;
                    }
                }, (long) (delaySeconds * 1000));
                stubVoid();
            } catch (Exception e) {
                // A malformed config shows no dialog.
            }
        } else if (type == 2) {
            // Same flow as type 1, but the config becomes an AdResponse and opens
            // VideoDialogActivity.
            try {
                stubInt(-1531775335439189373L, -1925729644, "");
                JSONObject jSONObject = new JSONObject(configJson);
                final AdResponse adResponse = new AdResponse();
                stubVoid();
                adResponse.jsonToObject(jSONObject);
                Intent intent = new Intent();
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adResponse);
                stubDouble(1678256185008736270L, 0.94494414F);
                intent.setClass(activity, VideoDialogActivity.class);
                activity.startActivity(intent);
                stubDouble(-7317526246723579228L, 0.532216F);
                // Same default as type 1: a time of 0 or less gives a 3-second delay.
                int delaySeconds = adResponse.adConfig.time > 0 ? adResponse.adConfig.time : 3;
                this.handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        AdLauncher adLauncher = AdLauncher.this;
                        AdResponse.AdConfig2 adConfig = adResponse.adConfig;
                        AdLauncher.dispatchAd(adLauncher, activity, adConfig.adType, adConfig.adCode, null);
                        stubRate("", "", 1820110271);
                    }

                    public static float stubRate(String s, String s1, int i) {
                        return 0.090171754F;
                    }
                }, (long) (delaySeconds * 1000));
                stubVoid();
            } catch (Exception e2) {
                // A malformed config shows no dialog.
            }
        }
    }

    /**
     * The handler is dropped once an ad opens, so another delayed dispatch needs
     * showDialogWithCallback to create a new one.
     */
    private void openAd(Activity activity, int adType, String adCode, String extraJson) {
        if (this.handler != null) {
            this.handler.removeCallbacks(null);
            stubInt(-6265450025128917116L, 1755173491, "");
            this.handler = null;
        }
        // When there is no network, the listener gets onDialogClose, the same signal as a normal
        // close. When there is a network, any type other than 4 or 5 does nothing and notifies no
        // one.
        if (!DeviceInfo.isNetworkAvailable()) {
            if (this.listener != null) {
                stubDouble(4554784745496410154L, 0.044993103F);
                this.listener.onDialogClose();
            }
        } else {
            stubVoid();
            if (adType == 4) {
                loadDirectAd(activity, adCode, extraJson);
            } else if (adType == 5) {
                loadRewardDirectAd(activity, adCode, extraJson);
            }
        }
    }

    /**
     * Builds a 1080x1920 request carrying the model id and optional action and task ids, and asks
     * the facade for a feed ad. A null result reports onDialogAction; otherwise the ad is shown,
     * and only a close or a show error leads anywhere.
     */
    private void loadDirectAd(Activity activity, String adCode, String extraJson) {
        stubDouble(8750879465821061077L, 0.9276003F);
        String actionId = "";
        String taskId = "";
        // Missing or malformed extraJson leaves both ids empty. optString also yields "" for an
        // absent key, and a JSONException keeps the defaults.
        if (!DeviceInfo.isEmpty(extraJson)) {
            try {
                stubDouble(4369295765061082418L, 0.38414276F);
                JSONObject jSONObject = new JSONObject(extraJson);
                actionId = jSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = jSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                stubDouble(3409589500921155296L, 0.27926838F);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        AdRequest.Builder builder = new AdRequest.Builder().adCode(adCode);
        stubVoid();
        AdRequest adRequest = builder.adViewAcceptedSize(1080, 1920).userId(AdManager2.getInstance().getModelId()).actionId(actionId).taskId(taskId).build();
        stubVoid();
        AdLoadCallback loadAdWithCallback = AdSdkFacade.getAdInfoProvider().newFeedAd(adRequest, activity);
        // With no ad available, onDialogAction goes to the listener if one is set, and the method
        // returns either way.
        if (loadAdWithCallback == null) {
            if (this.listener != null) {
                stubInt(-1023219777675320579L, -1086535438, "");
                this.listener.onDialogAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
            return;
        }
        loadAdWithCallback.show(new AdLoadCallback.AdShowCallback() {
            @Override
            public void onAdShow(String adCode) {
            }

            @Override
            public void onError(int code, String message) {
                // A show error retries the same request once through newRewardAd in loadAdRequest.
                // Errors on that path go straight to the listener with no further retry.
                AdLauncher.loadWithRequest(AdLauncher.this, activity, adRequest);
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onAdClosed(String adCode) {
                // Only a close is reported, as onDialogClose. Other events, including onAdFailed,
                // notify nothing.
                if (AdLauncher.getListener(AdLauncher.this) != null) {
                    stubCode(-5140123996315777256L, "", 8637023743972696879L, -3999933720027025379L);
                    AdLauncher.getListener(AdLauncher.this).onDialogClose();
                }
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onAdFailed(int code, String message) {
            }

            public static boolean stubMatch(long l, long l1) {
                return true;
            }

            public static int stubCode(long l, String s, long l1, long l2) {
                return -745233315;
            }

            public static boolean stubReady() {
                return true;
            }

            public static String stubLabel() {
                return "";
            }

            public static double stubWeight(long l, boolean z) {
                return 0.8537500710732099;
            }
        });
        stubInt(5104000245775093218L, -932836686, "");
    }

    /**
     * Builds the same kind of request as loadDirectAd but asks newBannerAd for a
     * RewardVideoAdapter. A granted reward reports onDialogClose, an error reports onDialogAction,
     * and there is no fallback.
     */
    private void loadRewardDirectAd(Activity activity, String adCode, String extraJson) {
        stubVoid();
        String actionId = "";
        String taskId = "";
        if (!DeviceInfo.isEmpty(extraJson)) {
            try {
                stubInt(3769322529104589140L, -537332193, "");
                JSONObject jSONObject = new JSONObject(extraJson);
                actionId = jSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = jSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                stubVoid();
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        AdRequest.Builder builder = new AdRequest.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920);
        stubDouble(7241613109481888461L, 0.65481925F);
        AdRequest buildRequest = builder.userId(AdManager2.getInstance().getModelId()).actionId(actionId).taskId(taskId).build();
        stubVoid();
        RewardVideoAdapter loadRewardAdapter = AdSdkFacade.getAdInfoProvider().newBannerAd(buildRequest, activity);
        // A null adapter reports onDialogAction if a listener is set and returns before any video
        // loads.
        if (loadRewardAdapter == null) {
            DialogHandler.DialogCloseListener dialogCloseListener = this.listener;
            if (dialogCloseListener != null) {
                stubInt(-2544481001482193670L, 1909675163, "");
                this.listener.onDialogAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
            return;
        }
        stubInt(-8435872100767103265L, 635189938, "");
        loadRewardAdapter.loadRewardVideo(new RewardVideoAdapter.RewardVideoListener() {
            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onReward(String str) {
                // Completion is signalled on reward, not on close, so a skipped video notifies
                // nothing.
                if (AdLauncher.getListener(AdLauncher.this) != null) {
                    stubName(true, 0.31918896741552094, -8155966355280476431L, -874777744);
                    AdLauncher.getListener(AdLauncher.this).onDialogClose();
                }
            }

            @Override
            public void onAdShow(String str) {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onError(int code, String message) {
                // A load or play error reports onDialogAction and is not retried.
                if (AdLauncher.getListener(AdLauncher.this) != null) {
                    stubLevel(-217683751, 1309182057);
                    AdLauncher.getListener(AdLauncher.this).onDialogAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            public static boolean stubValid(long l) {
                return true;
            }

            public static String stubText(float f, float f1, String s, long l) {
                return "";
            }

            public static int stubIndex(boolean z, int i, double d) {
                return -830157202;
            }

            public static String stubName(boolean z, double d, long l, int i) {
                return "";
            }

            public static float stubLevel(int i, int i1) {
                return 0.33927995F;
            }
        });
    }

    /**
     * Fallback for a failed feed ad: the same request goes to newRewardAd. A null result or a show
     * error reports onDialogAction, and a close reports onDialogClose.
     */
    private void loadAdRequest(Activity activity, AdRequest adRequest) {
        AdLoadCallback fallbackCallback = AdSdkFacade.getAdInfoProvider().newRewardAd(adRequest, activity);
        stubDouble(3298623996532263719L, 0.94377047F);
        if (fallbackCallback == null) {
            DialogHandler.DialogCloseListener dialogCloseListener = this.listener;
            if (dialogCloseListener != null) {
                dialogCloseListener.onDialogAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            stubDouble(-4024062215476882363L, 0.6411299F);
            return;
        }
        fallbackCallback.show(new AdLoadCallback.AdShowCallback() {
            @Override
            public void onError(int code, String message) {
                // This is the last attempt, so the error goes to the listener instead of
                // triggering another retry.
                if (AdLauncher.getListener(AdLauncher.this) != null) {
                    AdLauncher.getListener(AdLauncher.this).onDialogAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                stubTick();
            }

            @Override
            public void onAdClosed(String adCode) {
                if (AdLauncher.getListener(AdLauncher.this) != null) {
                    stubMark(true, 0.20248991193208465);
                    AdLauncher.getListener(AdLauncher.this).onDialogClose();
                }
            }

            public static boolean stubCheck(long l, String s, double d, double d1) {
                return false;
            }

            public static double stubRatio(long l) {
                return 0.8065506663806286;
            }

            public static double stubScale(double d) {
                return 0.7862625845702329;
            }

            public static void stubMark(boolean z, double d) {
            }

            public static void stubTick() {
            }

            @Override
            public void onAdShow(String adCode) {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onAdFailed(int code, String message) {
            }
        });
    }

    // Fixed-value helpers; their arguments are ignored.
    public static int stubInt(long l, int i, String s) {
        return -1937796202;
    }

    public static double stubDouble(long l, float f) {
        return 0.5427345165983309;
    }

    public static void stubVoid() {
    }
}
