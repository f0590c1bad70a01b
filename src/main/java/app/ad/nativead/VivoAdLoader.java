/*
 * Passes loading to a VivoLoader built in the constructor with the same activity and request. Its
 * loaded, error, shown and clicked callbacks are relayed to the inherited onAdsLoaded, onAdFailed,
 * onShown and onClicked handlers, and requestAd starts that loader.
 */
package app.ad.nativead;

import android.app.Activity;

import com.vivo.ad.model.AdError;

import java.util.List;

import adcore.AdItem;
import adcore.AdLoadListener;
import adcore.VivoLoader;
import adutil.AdLog;

public class VivoAdLoader extends AdManagerProvider {
    private static final String TAG = "";
    private VivoLoader loader;
    public VivoAdLoader(Activity activity, AdRequest adRequest, AdLoadListener loadListener) {
        super(activity, adRequest, loadListener);
        loader = new VivoLoader(activity, adRequest, new AdLoadListener() {
            @Override
            public void onADLoaded(List<AdItem> list) {
                onAdsLoaded(list);
            }

            @Override
            public void onError(AdError adError) {
                // Logging is skipped for a null error, but onAdFailed is still called with it.
                if(adError != null) {
                    AdLog.error(TAG, "" + adError.ዼ() + " " + adError.㒧());
                }
                onAdFailed(adError);
            }

            @Override
            public void onAdShown(AdItem adItem) {
                onShown(adItem);
            }

            @Override
            public void onAdClicked(AdItem adItem) {
                onClicked(adItem);
            }
        });
    }

    @Override
    public void requestAd() {
        // The loader is assigned in the constructor, so this check only guards a null from that
        // construction.
        if(loader != null) {
            loader.load();
        }
    }
}
