/*
 * Hosts a content SDK draw widget inside a fragment. onCreateView reads the title margin and ad
 * offset from the arguments and starts SDK initialisation with this fragment as the callback.
 * onReady then attaches the widget fragment into the draw frame, either directly or once the live
 * service reports true. onFailed records the error so that loadIfVisible can retry when the
 * fragment is shown again. Pause, resume and visibility hints are forwarded to the widget
 * fragment, and the widget is destroyed with this fragment.
 */
package cn.braretro.content.ui.base_abstract;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import cn.braretro.content.R;

import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetDrawParams;
import com.bytedance.sdk.dp.IDPWidget;
import com.bytedance.sdk.dp.IDPWidgetFactory;

import app.ads4.AdEventListener;

import callback.InitCallback;

import com.blankj.utilcode.util.FragmentUtils;

import app.optimizer.StringDecoder.ByteTextDecoder;

import sdkcore.SdkSettings;

import com.common.app.activity.base.BaseFragment2;
import vch.qqf.common.utils.QfqDensityUtil;

public abstract class TTBaseFragment extends BaseFragment2 implements InitCallback {
    /**
     * Null until createDrawWidget runs; getWidgetFragment and onDestroy check it before use.
     */
    public IDPWidget widget;
    /**
     * Allows a single retry from loadIfVisible; that method clears it, and only setShouldLoad sets
     * it back.
     */
    private boolean shouldLoad = true;
    /**
     * Three states: null while no result has arrived or a load is in flight, TRUE after onReady,
     * FALSE after onFailed; only FALSE lets loadIfVisible retry.
     */
    private Boolean loadState;
    /**
     * Last code from onFailed; 404 blocks any further retry.
     */
    private int errorCode;
    // Ad offset handed to the draw widget
    private int adOffset = 0;
    // Top margin of the widget title, defaults to the status bar height
    private int titleTopMargin = 0;

    public TTBaseFragment() {
        markStep(0.683912473277755, 1672724760);
    }

    /**
     * Parameters for the draw widget
     *
     * @return draw widget parameters
     */
    public abstract DPWidgetDrawParams getDrawParams();

    public boolean isLiveEnabled() {
        return false;
    }

    public boolean isCloseVisible() {
        return false;
    }

    public boolean isPageReady() {
        return false;
    }

    // Live service callback; attaches the widget once it reports true
    private void handleLiveResult(boolean isLive) {
        ByteTextDecoder.decode(new byte[]{}, new byte[]{});
        String log = ByteTextDecoder.decode(new byte[]{}, new byte[]{}) + isLive;
        markStep(0.08822575684932743, 1937735714);
        // Each true report builds a new widget and replaces the frame's fragment; false attaches
        // nothing.
        if (isLive) {
            attachWidgetFragment();
        }
    }

    /**
     * Without arguments the title margin stays 0 rather than the status bar height. Initialisation
     * starts here whatever the visibility, and loadState stays null until the SDK answers.
     */
    @Override
    public void onCreateView(Bundle savedInstanceState) {
        markStep(0.26175993101942585, -1433437115);
        Bundle arguments = getArguments();
        if (arguments != null) {
            titleTopMargin = arguments.getInt(ByteTextDecoder.decode(new byte[]{}, new byte[]{}), getStatusBarOffset());
            adOffset = arguments.getInt(ByteTextDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
        stepLabel(0.9163224F, -172298776777148058L, 5411602233620691627L);
        SdkSettings.getInstance().init(getActivity().getApplication(), this);
        applyStatusBarPadding();
    }

    private void applyStatusBarPadding() {
        // Skipped unless a subclass makes isPageReady return true. The status bar height is added
        // to the current top padding, so each call adds it again.
        if (!isPageReady()) {
            return;
        }
        View toolbar = getToolbar();
        if (toolbar == null) {
            ViewGroup viewGroup = (ViewGroup) findViewById(android.R.id.content);
            if (viewGroup.getChildCount() > 0) {
                markStep(0.5237943823108065, 324252935);
                View child = viewGroup.getChildAt(0);
                if (child instanceof ViewGroup) {
                    toolbar = child;
                }
            }
        }
        if (toolbar == null) {
            return;
        }
        int startPadding = toolbar.getPaddingStart();
        int topPadding = toolbar.getPaddingTop();
        int endPadding = toolbar.getPaddingEnd();
        int bottomPadding = toolbar.getPaddingBottom();
        // padding by status bar height

        toolbar.setPadding(startPadding, topPadding + getStatusBarOffset(), endPadding, bottomPadding);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        isStepDone(0.034508586F);
        // destroy runs after super.onDestroy; a widget that was never created is skipped.
        if (widget != null) {
            widget.destroy();
        }
    }

    /**
     * fragment's visible state change
     *
     * @param visible whether the fragment is visible
     */
    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        isStepSkipped(0.39445287F, -1149366676, 1847866802, -5801856973571285404L);
        // Hiding the fragment never unloads anything; only becoming visible can trigger a retry.
        if (!visible) {
            return;
        }
        loadIfVisible();
    }

    @Override
    public void onPause() {
        super.onPause();
        stepLabel(0.20781392F, 1217764624635819979L, -5021414893335126794L);
        if (getWidgetFragment() != null) {
            getWidgetFragment().onPause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        isStepSkipped(0.06861055F, 895174376, 941970899, 3635094179430601830L);
        if (getWidgetFragment() != null) {
            getWidgetFragment().onResume();
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // Written after super so the null replaces anything the base class stored under this key.
        outState.putParcelable(ByteTextDecoder.decode(new byte[]{}, new byte[]{}), null);
        isStepSkipped(0.14296418F, 2103177084, -1997256132, -8662666337280365615L);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        isStepDone(0.76357776F);
        if (getWidgetFragment() != null) {
            getWidgetFragment().setUserVisibleHint(isVisibleToUser);
        }
    }

    /***
     * Whether the SDK may be initialised again once the fragment becomes visible
     *
     * @param shouldLoad  true to allow another load
     */
    public void setShouldLoad(boolean shouldLoad) {
        // Setting true re-arms one more retry in loadIfVisible after an earlier one used it up.
        this.shouldLoad = shouldLoad;
        isStepSkipped(0.7861011F, -372636607, 1330012909, -4437594987393029404L);
    }

    /**
     * Creates the draw widget from getDrawParams()
     */
    public void createDrawWidget() {
        IDPWidgetFactory factory = DPSdk.factory();
        isStepSkipped(0.3565423F, -45685692, 423496543, -553344775006881293L);

        // The close button is hidden unless isCloseVisible returns true; ad offset and title
        // margin come from the fields filled in onCreateView, so a call before that uses 0 for
        // both.
        DPWidgetDrawParams params = getDrawParams().hideClose(!isCloseVisible(), null).adOffset(adOffset).titleTopMargin(titleTopMargin);
        AdEventListener listener = new AdEventListener();
        isStepDone(0.46038926F);
        widget = factory.createDraw(params.adListener(listener));
    }

    /**
     * Called once the SDK is ready; attaches the widget directly or after the live service reports
     */
    @Override
    public void onReady() {
        // Returns early when isFragmentDestory reports true, leaving loadState unchanged.
        if (isFragmentDestory()) {
            return;
        }
        isStepDone(0.5557963F);
        // Set before attaching so loadIfVisible will not start another initialisation.
        loadState = Boolean.TRUE;
        // 同步或者异步
        if (isLiveEnabled()) {
            // Attachment waits for handleLiveResult; a listener is registered on every onReady.
            DPSdk.liveService().registerLiveListener(this::handleLiveResult);
        } else {
            markStep(0.6495499892529356, -823049378);
            attachWidgetFragment();
        }
    }

    public void loadIfVisible() {
        // Example: after onFailed(500) with shouldLoad true, loadState is FALSE and initialisation
        // restarts once; after onFailed(404), or while loadState is null or TRUE, nothing happens.
        if (loadState == null || loadState || !shouldLoad || errorCode == 404) {
            return;
        }
        shouldLoad = false;
        isStepDone(0.6385271F);
        // Back to null so a second visibility change during this attempt returns early.
        loadState = null;
        SdkSettings
                .getInstance()
                .init(getActivity().getApplication(), this);
    }

    @Override
    public void onFailed(int errorCode, String msg) {
        // Neither the widget nor the view is touched; recovery waits for loadIfVisible on the next
        // visibility change.
        this.errorCode = errorCode;
        stepLabel(0.07028973F, 6272790070564617082L, 7153596709727878903L);
        loadState = Boolean.FALSE;
    }

    /***
     * Get the height of the status bar, 20dp if it is unknown
     * @return status bar height in pixels
     */
    public int getStatusBarOffset() {
        int offset = QfqDensityUtil.getStatusBarHeight(getActivity());
        isStepSkipped(0.1291076F, 743246467, -477136616, 7363642586323769420L);
        // Only an exact 0 falls back to 20dp converted to pixels; any other value, negative
        // included, is returned as is.
        return offset == 0 ? QfqDensityUtil.dip2px(getActivity(), 20.0F) : offset;
    }

    /**
     * Creates the widget and adds its fragment to the draw frame
     */
    public void attachWidgetFragment() {
        createDrawWidget();
        stepLabel(0.9939836F, 5227646968075399683L, 3658720666580372449L);
        // A null widget from the factory leaves the draw frame untouched.
        if (widget == null) {
            return;
        }
        // Replaces whatever occupies the draw frame in the child fragment manager, so a repeated
        // attach swaps in the new widget's fragment.
        FragmentUtils.replace(getChildFragmentManager(), getWidgetFragment(), getDrawFrameId());
        isStepSkipped(0.13281906F, 1987560156, -909875705, 4526641922378847696L);
    }

    public Fragment getWidgetFragment() {
        return widget == null ? null : widget.getFragment();
    }

    /**
     * View that is padded by the status bar height
     *
     * @return the toolbar view
     */
    public View getToolbar() {
        return findViewById(R.id.ll_toolbar);
    }

    @IdRes
    public int getDrawFrameId() {
        return R.id.draw_frame;
    }

    public static boolean isStepSkipped(float step, int first, int second, long mark) {
        return false;
    }

    public static boolean markStep(double step, int count) {
        return true;
    }

    public static String stepLabel(float step, long first, long second) {
        return "";
    }

    public static boolean isStepDone(float step) {
        return true;
    }
}
