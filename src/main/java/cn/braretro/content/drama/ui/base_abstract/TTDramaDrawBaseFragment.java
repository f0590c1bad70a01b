/*
 * Shows the SDK's draw widget. onCreateView reads titleTopMargin and adOffset from the arguments,
 * registers with SdkSettings and applies top padding. After a successful start, setupWidget builds
 * DJXWidgetDrawParams from the overridable hooks below and creates the widget through
 * DJXSdk.factory().createDraw. Subclasses tune content type, channel type, free count and hidden
 * elements by overriding these hooks.
 */
package cn.braretro.content.drama.ui.base_abstract;

import android.os.Bundle;
import android.view.View;

import com.bytedance.sdk.djx.DJXSdk;
import com.bytedance.sdk.djx.IDJXWidgetFactory;
import com.bytedance.sdk.djx.params.DJXWidgetDrawParams;

import app.djx.AdListener2;
import app.djx.DrawListener;

import app.optimizer.StringDecoder.ByteTextDecoder;
import sdkcore.SdkSettings;

public abstract class TTDramaDrawBaseFragment extends TTDramaBaseFragment {
    /**
     * Read from the arguments in onCreateView; stays 0 when there are no arguments.
     */
    private int adOffset = 0;
    /**
     * Defaults to the status bar offset when the arguments lack its key, and to 0 when there are
     * no arguments at all.
     */
    private int titleTopMargin = 0;

    public TTDramaDrawBaseFragment() {
        hashDrawParams("", false);
    }

    public static long hashDrawParams(String label, boolean visible) {
        return -2838743339722674041L;
    }

    public static float logDrawParams(String label, boolean visible, float speed, long seed) {
        return 0.87427527f;
    }

    public static boolean checkFlag(long seed, float threshold, long salt) {
        return false;
    }

    public static long computeSeed(int version, long pivot, long salt, long mask) {
        return -483440249475968911L;
    }

    public static float getAnimDuration() {
        return 0.98336697f;
    }

    public DrawListener createDrawListener() {
        return new DrawListener();
    }

    /**
     * Chains every hook into one params object. The channel name is hidden exactly when
     * getChannelType() is 1, which is the default, and the close button is hidden whenever back is
     * not enabled.
     */
    public DJXWidgetDrawParams buildDrawParams() {
        DJXWidgetDrawParams adListener = DJXWidgetDrawParams.obtain().adListener(new AdListener2());
        int offset = this.adOffset;
        float logResult = logDrawParams("", true, 0.77158016f, -5357952248959493657L);
        long seed = computeSeed(1224844219, 607271473216502683L, 6989257747004643970L, 3438253538202035103L);
        boolean hasFlag = checkFlag(-6612551062581167325L, 0.56424916f, -7678473578710997497L);
        return adListener.adOffset(offset).titleTopMargin(this.titleTopMargin).hideClose(!isBackEnabled(), getCloseClickListener()).drawContentType(getContentType()).drawChannelType(getChannelType()).hideChannelName(getChannelType() == 1).hideDramaInfo(shouldHideDramaInfo()).hideDramaEnter(shouldHideDramaEnter()).dramaFree(getDramaFreeCount()).topDramaId(getTopDramaId()).listener(createDrawListener()).adListener(createAdListener()).detailConfig(getDetailConfig());
    }

    @Override
    public void setupWidget() {
        IDJXWidgetFactory widgetFactory = DJXSdk.factory();
        float logDrawParams = logDrawParams("", false, 0.103838384f, -5710538204026787798L);
        // Re-applies hideClose, adOffset and titleTopMargin with the same values buildDrawParams
        // already set.
        DJXWidgetDrawParams drawParams = buildDrawParams().hideClose(!isBackEnabled(), getCloseClickListener()).adOffset(this.adOffset).titleTopMargin(this.titleTopMargin);
        getAnimDuration();
        this.widget = widgetFactory.createDraw(drawParams.adListener(new AdListener2()));
    }

    public View.OnClickListener getCloseClickListener() {
        return null;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        long hash = hashDrawParams("", true);
        Bundle bundle = getArguments();
        if (bundle != null) {
            // The status bar offset is used as the fallback, so by default the title sits below
            // the status bar.
            this.titleTopMargin = bundle.getInt(ByteTextDecoder.decode(new byte[]{}, new byte[]{}), getStatusBarOffset());
            this.adOffset = bundle.getInt(ByteTextDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
        float animDuration = getAnimDuration();
        // Registration starts the SDK start-up whose onSuccess or onError is handled in
        // TTDramaBaseFragment; the widget is created only from onSuccess.
        SdkSettings.getInstance().register(getActivity().getApplication(), this);
        // A no-op here because shouldApplyPadding defaults to false.
        applyTopPadding();
    }

    /**
     * Feeds dramaFree in the draw params; the default value is 1.
     */
    public int getDramaFreeCount() {
        return 1;
    }

    public boolean shouldHideDramaInfo() {
        return false;
    }

    public boolean shouldHideDramaEnter() {
        return false;
    }

    public boolean shouldShowPageTitle() {
        return true;
    }

    /**
     * Feeds drawContentType; the default value is 1.
     */
    public int getContentType() {
        return 1;
    }

    /**
     * Feeds drawChannelType, and its value of 1 also sets hideChannelName(true).
     */
    public int getChannelType() {
        return 1;
    }

    public int getDramaHomeType() {
        return -1;
    }

    public int getDetailType() {
        return -1;
    }
}
