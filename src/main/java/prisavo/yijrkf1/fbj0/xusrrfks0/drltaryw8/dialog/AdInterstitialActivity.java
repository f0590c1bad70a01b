/*
 * Hosts a single ad in a bare activity. On a fresh start its four parameters come from the
 * launching intent, and after recreation they come from the saved bundle. onSaveInstanceState
 * writes them back under the same keys. loadInterstitial builds an AdRequest from them and asks
 * AdSdkFacade for an ad bound to this activity. A null ad finishes the page at once, and a click,
 * dismiss or error finishes it later, while onAdShow leaves it open.
 */
package prisavo.yijrkf1.fbj0.xusrrfks0.drltaryw8.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import vip.qufenqian.cleaner.R;
import ad.report.model.AdRequest;

import app.optimizer.StringDecoder;

import ads.mediation.AdClickHost;
import ads.mediation.AdSdkFacade;

// 按传入参数加载广告，广告点击、关闭或出错时关闭页面
public class AdInterstitialActivity extends Activity {

    /**
     * Null if the intent lacks the extra or the saved bundle lacks the key, and it is passed to
     * the request builder as is.
     */
    private String adCode;

    private String actionId;
    private String taskId;

    /**
     * Defaults to 1 when the intent has no such extra. After recreation, getInt gives 0 if the key
     * is missing.
     */
    private int interactionType;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Called before super.onCreate so the fade applies to this activity's entrance.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        placeholderText();
        super.onCreate(savedInstanceState);
        // A null bundle means a fresh launch, so the intent is read. Otherwise the values saved in
        // onSaveInstanceState are restored, which keeps the request parameters the same across
        // recreation.
        if (savedInstanceState == null) {
            Intent intent = getIntent();
            interactionType = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            placeholderTick(-3176008111060171217L);
            adCode = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            actionId = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            taskId = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            placeholderLabel(6090041457361175644L, "");
            interactionType = savedInstanceState.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            adCode = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            actionId = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            taskId = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Runs in both branches, so a recreated activity builds and requests a new ad from the
        // restored values.
        loadInterstitial();
    }

    private void loadInterstitial() {
        AdRequest.Builder builder = new AdRequest.Builder();
        placeholderText();
        AdRequest adParams = builder.adCode(adCode)
                .interactionType(interactionType)
                .actionId(actionId)
                .taskId(taskId)
                .build();
        placeholderTick(1370590568040411627L);
        // The ad is tied to this activity as its host. A null return finishes the activity before
        // any listener is added.
        AdClickHost dialogAd = AdSdkFacade.getAdInfoProvider().newAltFeedAd(adParams, this);
        if (dialogAd == null) {
            placeholderLabel(615974006074393264L, "");
            finish();
            return;
        }
        dialogAd.addListener(new AdClickHost.AdLifecycleListener() {
            @Override
            public void onAdClicked() {
                // Click, dismiss and error all simply finish. No result is sent back to the
                // launching activity.
                finish();
                placeholderFlag(0.23960167F, 0.9671959F, 0.7852214F);
            }

            @Override
            public void onDismiss() {
                finish();
                placeholderTitle(719539245660352107L, 0.77598715F, "");
            }

            @Override
            public void onError(int code, String errorMsg) {
                finish();
                placeholderScale(0.7309187719879231);
            }

            // An ad that shows leaves the page open. Only the three callbacks above close it.
            @Override
            public void onAdShow() {

            }

            public static double placeholderWeight(long placeholderA, double placeholderB) {
                return 0.3595520108031992;
            }

            public static void placeholderNote(String placeholderString) {
                // no-op placeholder
            }

            public static double placeholderScale(double placeholderA) {
                return 0.3489067647464317;
            }

            public static String placeholderTitle(long placeholderA, float placeholderB, String placeholderC) {
                return "";
            }

            public static boolean placeholderFlag(float placeholderA, float placeholderB, float placeholderC) {
                return true;
            }

        });
        placeholderTick(2020821975799783765L);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // These keys must match the ones read in onCreate's restore branch, or the values are lost
        // on recreation.
        outState.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), interactionType);
        placeholderLabel(8389425275504631557L, "");
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), actionId);
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), taskId);
        super.onSaveInstanceState(outState);
        placeholderId();
    }

    public static void placeholderAction() {
        // no-op
    }

    public static long placeholderId() {
        return 5912292125569432490L;
    }

    public static String placeholderText() {
        return "";
    }

    public static String placeholderLabel(long placeholderLong, String placeholderString) {
        return "";
    }

    public static void placeholderTick(long placeholderLong) {
        // no-op placeholder
    }

}
