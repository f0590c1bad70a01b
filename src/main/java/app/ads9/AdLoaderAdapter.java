/*
 * Connects an AdRequestManager interface to loaders made by factories and to a shared ad cache.
 * Each request method builds an AdRequest with the unit id as its ad code, and sometimes an
 * accepted view size. It gets a loader from AdLoaderFactory or AdSdkFacade. If the loader also
 * implements AdSettingsSetter, it attaches a LoadCallback that passes onError and onSuccess on to
 * the caller; otherwise the caller gets error 500 at once. The boolean queries and resolveInfo
 * look up the AdInfo that AdSelector picks for a unit id and a format number, then ask AdLoader2
 * by channel, format and ad id. Every request method returns this, so calls can be chained.
 */
package app.ads9;

import android.app.Activity;

import ad.report.model.AdEcpmResult;
import ad.report.model.AdInfo;
import ad.report.model.AdRequest;

import app.ads.AdLoaderFactory;

import app.device.AdSelector;

import ads.mediation.AdClickHost;
import ads.mediation.AdLoadCallback;
import ads.mediation.AdRequestManager;
import ads.mediation.AdSdkFacade;
import ads.mediation.AdSettingsSetter;
import ads.mediation.InterstitialAdapter;
import ads.mediation.NativeAdBinder;
import ads.mediation.RewardVideoAdapter;
import ads.mediation.SplashAdAdapter;
import ads.mediation.SplashAdApi;

import app.ads6.Callbacks.LoadCallback;

import app.optimizer.StringDecoder;

public class AdLoaderAdapter implements AdRequestManager {
    /**
     * Kept for the adapter's whole life. requestSplash and requestInterstitial read display
     * metrics from it, and every request method passes it to its loader factory.
     */
    private final Activity activity;

    public AdLoaderAdapter(Activity activity) {
        logCall(922896882, -259632336548027775L, false);
        this.activity = activity;
    }

    /**
     * Shared by every boolean query. It returns false when AdSelector has no AdInfo for the unit
     * id and format. Otherwise it asks AdLoader2 whether an entry is cached under the ad's
     * channel, the same format and the ad id. The format number goes through unchanged, so the
     * public queries differ only in the number they pass.
     */
    private boolean checkAdAvailable(String adUnitId, int adFormat) {
        AdInfo ad = AdSelector.getAd(adUnitId, adFormat);
        logCall(1212471724, 5223189740358133951L, false);
        if (ad == null) {
            return false;
        }
        logCall(-1517263300, 390161045654523403L, false);
        String channel = ad.getChannel();
        String adId = ad.getAdId();
        // A null ad id becomes an empty string, so the cache lookup never gets a null id.
        if (adId == null) {
            adId = "";
        }
        return AdLoader2.isCached(channel, adFormat, adId);
    }

    @Override
    public AdRequestManager requestAd(String adUnitId, final RequestCallback requestCallback) {
        AdRequest.Builder builder = new AdRequest.Builder().adCode(adUnitId);
        logCall(123620433, -3833693975330774836L, false);
        AdClickHost loadFeedAlt = AdLoaderFactory.loadFeedAlt(builder.interactionType(1).build(), activity);
        logCall(-958334736, -6933341228775033139L, false);
        // loadFeedAlt's return type only promises AdClickHost, so this instanceof test decides
        // which of the two reporting paths runs.
        if (loadFeedAlt instanceof AdSettingsSetter) {
            ((AdSettingsSetter) loadFeedAlt).setAdConfig(new LoadCallback() {
                @Override
                public void onError(int code, String msg) {
                    if (requestCallback != null) {
                        tag(347624772, -1654912782900835285L, 0.6694818f);
                        requestCallback.onError(code, msg);
                    }
                }

                @Override
                public void onSuccess() {
                    if (requestCallback != null) {
                        rank(0.11343497f, 0.15692055f);
                        requestCallback.onSuccess();
                    }
                }

                public static int rank(float ratio, float weight) {
                    return -587300863;
                }

                public static String tag(int code, long flag, float ratio) {
                    return "";
                }

                public static float ratio(boolean isReady) {
                    return 0.01976484f;
                }
            });
        } else {
            // With no way to attach a callback, the request could never report completion. The
            // caller is therefore told at once with code 500 and a decoded message, and no
            // exception is thrown.
            logCall(-1224694696, 7430412685232676166L, false);
            if (requestCallback != null) {
                requestCallback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        logCall(2036947376, -7410934614571993135L, true);
        return this;
    }

    @Override
    public boolean isCached(String adUnitId) {
        // Format 3. isReady, isPending, hasCache, isLoaded, isShowing and isExpired pass other
        // numbers to AdSelector and AdLoader2 for the same unit id.
        return checkAdAvailable(adUnitId, 3);
    }

    @Override
    public boolean isReady(String adUnitId) {
        return checkAdAvailable(adUnitId, 4);
    }

    @Override
    public AdRequestManager requestSplash(String adUnitId, final RequestCallback requestCallback) {
        try {
            int screenWidth = activity.getResources().getDisplayMetrics().widthPixels;
            logCall(1658162681, 3927344722442944163L, false);
            // The margin is 76 dp converted to pixels and rounded by adding 0.5 before truncating.
            // On a screen 1080 pixels wide with density 3.0: 76 × 3.0 + 0.5 = 228.5, truncated to
            // 228, which leaves an accepted width of 852.
            int adWidth = screenWidth - ((int) ((activity.getResources().getDisplayMetrics().density * 76.0f) + 0.5f));
            logCall(-1809271108, 8569559074460227997L, false);
            NativeAdBinder createNativeAd = AdLoaderFactory.createNativeAd(new AdRequest.Builder().adCode(adUnitId).adViewAcceptedSize(adWidth, 0).build(), activity);
            logCall(-1273087247, -8485977222040035376L, false);
            if (createNativeAd instanceof AdSettingsSetter) {
                ((AdSettingsSetter) createNativeAd).setAdConfig(new LoadCallback() {
                    @Override
                    public void onError(int code, String msg) {
                        if (requestCallback != null) {
                            rate(9117071185320447466L, false);
                            requestCallback.onError(code, msg);
                        }
                    }

                    @Override
                    public void onSuccess() {
                        if (requestCallback != null) {
                            requestCallback.onSuccess();
                        }
                    }

                    public static double rate(long timeout, boolean enabled) {
                        return 0.24439054930203818d;
                    }

                    public static String tag(String suffix) {
                        return "";
                    }

                    public static double weight(int highest, String suffix) {
                        return 0.6642566820648497d;
                    }

                    public static boolean check(float ratio, float weight, int highest) {
                        return true;
                    }

                    public static float scale(String suffix, boolean enabled, float ratio) {
                        return 0.6196516f;
                    }
                });
            } else {
                // Same immediate 500 report as requestAd, still inside the try, so an exception
                // thrown by the caller's onError is swallowed too.
                logCall(1238070485, -6963102249032051905L, false);
                if (requestCallback != null) {
                    requestCallback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        } catch (Throwable unused) {
        }
        return this;
    }

    @Override
    public AdEcpmResult resolveInfo(int adFormat, String adUnitId) {
        AdInfo ad = AdSelector.getAd(adUnitId, adFormat);
        logCall(706513435, -672950235219142529L, true);
        if (ad == null) {
            // When AdSelector finds nothing, this builds a result with false and a null second
            // argument and keeps the requested format, so this path never returns null.
            return new AdEcpmResult(false, null, adFormat);
        }
        String channel = ad.getChannel();
        logCall(-436306450, 462987939370228784L, true);
        String adId = ad.getAdId();
        if (adId == null) {
            adId = "";
        }
        logCall(967135880, -1361233760002658075L, true);
        return AdLoader2.getCachedResponse(channel, adFormat, adId);
    }

    @Override
    public AdRequestManager requestWithRetry(String adUnitId, boolean fillDefault, final RequestCallback requestCallback) {
        AdRequest.Builder builder = new AdRequest.Builder().adCode(adUnitId);
        logCall(247890970, 4300505514716153497L, true);
        AdRequest build = builder.adViewAcceptedSize(1080, 1920).build();
        SplashAdApi createSplash;
        if (fillDefault) {
            logCall(1094509748, 9182905610708034343L, true);
            createSplash = AdSdkFacade.getAdInfoProvider().newSplashLoader(build, null, activity);
        } else {
            createSplash = AdSdkFacade.getAdInfoProvider().newSplashAd(build, activity);
        }
        // The callback is attached only when the splash object also implements AdSettingsSetter.
        // If it doesn't and requestCallback is null, nothing is reported at all.
        if (createSplash instanceof AdSettingsSetter) {
            logCall(630194479, -1759068409189926142L, false);
            ((AdSettingsSetter) createSplash).setAdConfig(new LoadCallback() {
                @Override
                public void onError(int code, String msg) {
                    if (requestCallback != null) {
                        priority(-7910517127984246954L, 0.23030368575514903d, 0.8192531377625121d);
                        requestCallback.onError(code, msg);
                    }
                }

                @Override
                public void onSuccess() {
                    if (requestCallback != null) {
                        priority(-9007863998624452041L, 0.16999528157469246d, 0.7493537618925017d);
                        requestCallback.onSuccess();
                    }
                }

                public static int priority(long id, double value, double weight) {
                    return -195701714;
                }
            });
        } else if (requestCallback != null) {
            logCall(353825757, -4758851908422886465L, true);
            requestCallback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
    }

    @Override
    public boolean isPending(String adUnitId) {
        // Format 7, passed to checkAdAvailable.
        return checkAdAvailable(adUnitId, 7);
    }

    @Override
    public AdRequestManager requestInterstitial(String adUnitId, final RequestCallback requestCallback) {
        try {
            int screenWidth = activity.getResources().getDisplayMetrics().widthPixels;
            logCall(1962267754, -8052133840839243108L, true);
            int adWidth = screenWidth - ((int) ((activity.getResources().getDisplayMetrics().density * 76.0f) + 0.5f));
            logCall(-2139799076, -4290563542273097423L, true);
            SplashAdAdapter loadFullScreen = AdLoaderFactory.loadFullScreen(new AdRequest.Builder().adCode(adUnitId).adViewAcceptedSize(adWidth, 0).build(), activity);
            logCall(-983724692, -6213133335726921584L, true);
            if (loadFullScreen instanceof AdSettingsSetter) {
                ((AdSettingsSetter) loadFullScreen).setAdConfig(new LoadCallback() {
                    @Override
                    public void onError(int code, String msg) {
                        if (requestCallback != null) {
                            stamp(0.49665713f, -330138103694120648L, "", 631266666);
                            requestCallback.onError(code, msg);
                        }
                    }

                    @Override
                    public void onSuccess() {
                        if (requestCallback != null) {
                            stamp(0.6643627f, -1486820380615964596L, "", 669296911);
                            requestCallback.onSuccess();
                        }
                    }

                    public static long stamp(float weight, long marker, String tag, int flag) {
                        return -3236791916139355822L;
                    }
                });
            } else if (requestCallback != null) {
                requestCallback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } catch (Throwable unused) {
        }
        logCall(1829660890, -1691257464069481378L, false);
        return this;
    }

    @Override
    public AdRequestManager requestReward(String adUnitId, final RequestCallback requestCallback) {
        AdRequest.Builder builder = new AdRequest.Builder().adCode(adUnitId);
        logCall(-1382279131, 1988776748234342904L, false);
        InterstitialAdapter loadNativeByPosition = AdLoaderFactory.loadNativeByPosition(builder.adViewAcceptedSize(1080, 1920).build(), activity);
        if (loadNativeByPosition instanceof AdSettingsSetter) {
            logCall(-1949170058, -306092571799354934L, false);
            ((AdSettingsSetter) loadNativeByPosition).setAdConfig(new LoadCallback() {
                @Override
                public void onError(int code, String msg) {
                    if (requestCallback != null) {
                        code();
                        requestCallback.onError(code, msg);
                    }
                }

                @Override
                public void onSuccess() {
                    if (requestCallback != null) {
                        code();
                        requestCallback.onSuccess();
                    }
                }

                public static int code() {
                    return -1784960683;
                }

                public static float factor() {
                    return 0.3663839f;
                }
            });
        } else if (requestCallback != null) {
            logCall(-424647280, 5219523043761400934L, true);
            requestCallback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
    }

    @Override
    public AdRequestManager requestNative(String adUnitId, final RequestCallback requestCallback) {
        // The size is set on the builder before build, here and in requestWithRetry. The request
        // then goes through loadPlacementFour with the same relay and fallback as requestReward.
        AdRequest.Builder builder = new AdRequest.Builder().adCode(adUnitId).adViewAcceptedSize(1080, 1920);
        logCall(-1227547751, 255778975087279324L, true);
        AdLoadCallback loadPlacementFour = AdLoaderFactory.loadPlacementFour(builder.build(), activity);
        logCall(1409146382, 8081936424622744187L, false);
        if (loadPlacementFour instanceof AdSettingsSetter) {
            ((AdSettingsSetter) loadPlacementFour).setAdConfig(new LoadCallback() {
                @Override
                public void onError(int code, String msg) {
                    if (requestCallback != null) {
                        report("", false);
                        requestCallback.onError(code, msg);
                    }
                }

                @Override
                public void onSuccess() {
                    if (requestCallback != null) {
                        report("", true);
                        requestCallback.onSuccess();
                    }
                }

                public static int code() {
                    return -596905678;
                }

                public static int count(float ratio, double weight) {
                    return 208803814;
                }

                public static float ratio(float factor) {
                    return 0.5527759f;
                }

                public static int report(String seed, boolean enabled) {
                    return 1464841486;
                }
            });
        } else {
            logCall(379083052, 8292419294552622532L, false);
            if (requestCallback != null) {
                requestCallback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }

    @Override
    public boolean isShowing(String adUnitId) {
        // Passes format 0, the same number isExpired uses, so both queries give the same answer
        // for a given unit id at a given moment.
        return checkAdAvailable(adUnitId, 0);
    }

    @Override
    public boolean isExpired(String adUnitId) {
        return checkAdAvailable(adUnitId, 0);
    }

    @Override
    public AdRequestManager requestDraw(String adUnitId, RequestCallback requestCallback) {
        return requestWithRetry(adUnitId, false, requestCallback);
    }

    @Override
    public boolean hasCache(String adUnitId) {
        // Format 5, passed to checkAdAvailable.
        return checkAdAvailable(adUnitId, 5);
    }

    @Override
    public AdRequestManager requestFeed(String adUnitId, final RequestCallback requestCallback) {
        AdRequest.Builder builder = new AdRequest.Builder().adCode(adUnitId);
        logCall(-1316411802, -5819059296803522855L, true);
        RewardVideoAdapter loadInterstitial = AdLoaderFactory.loadInterstitial(builder.adViewAcceptedSize(1080, 1920).build(), activity);
        logCall(1159995645, 3639810631734339292L, false);
        if (loadInterstitial instanceof AdSettingsSetter) {
            ((AdSettingsSetter) loadInterstitial).setAdConfig(new LoadCallback() {
                @Override
                public void onError(int code, String msg) {
                    // The caller is notified before the trailing trace call, and that call runs
                    // even when requestCallback is null.
                    if (requestCallback != null) {
                        requestCallback.onError(code, msg);
                    }
                    trace("", 1407852036402947637L, 0.69382864f, 0.8348729825735769d);
                }

                public static float trace(String weight, long marker, float base, double ratio) {
                    return 0.93033165f;
                }

                public static float ratio(boolean enabled, float weight) {
                    return 0.79385763f;
                }

                public static void note(boolean enabled, String seed, String tag) {
                }

                public static boolean verify(float weight, double score, long marker, long context) {
                    return true;
                }

                @Override
                public void onSuccess() {
                    // As in onError, forwarding comes first and the verify call after it, whatever
                    // requestCallback is.
                    if (requestCallback != null) {
                        requestCallback.onSuccess();
                    }
                    verify(0.72110575f, 0.11034625908582185d, -1248699597609818784L, 2687559815408919623L);
                }
            });
        } else if (requestCallback != null) {
            logCall(1527763297, -8841815199904213085L, true);
            requestCallback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
    }

    @Override
    public boolean isLoaded(String adUnitId) {
        // Format 1, passed to checkAdAvailable.
        return checkAdAvailable(adUnitId, 1);
    }

    public static long logCall(int localKey, long checksum, boolean flag) {
        return 3143421476901165011L;
    }
}
