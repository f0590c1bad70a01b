package webbridge;

import android.app.Activity;

import app.progress.RewardProgressManager;

import callback.ToolsCallback;

import event.AdEvent;

/**
 * The host's side of the tools bridge ({@link app.bridge.ToolsBridge}). The host says whether it is
 * gone ({@link #isReady()} is true then), gives its activity, shows the floating ads the page asks
 * for, loads script calls into the page and closes or keeps the page on the page's word. Asked by
 * the page to speed up the round red packet, it opens the red packet at once, while the host is
 * visible and alive.
 */
public abstract class AdManagerProvider implements ToolsCallback {

    /**
     * Starts visible, so a request made before the first setVisible call is honoured.
     */
    private boolean visible = true;
    private boolean destroyed;

    /** True when the host is finishing or gone. */
    public abstract boolean isReady();

    public abstract Activity getActivity();

    /** Shows, refreshes or removes a floating ad over the page. */
    public abstract void onEvent(AdEvent event);

    /** Loads a URL (a script call) into the page. */
    public abstract void onLoadUrl(String url);

    /** The page asks to be closed. */
    public abstract void onPageLoaded();

    /** The page asks to handle the back key itself. */
    public abstract void onPageFinished();

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    /**
     * There is no way back from this: after onDestroy every speed-up request is ignored.
     */
    public void onDestroy() {
        destroyed = true;
    }

    @Override
    public void onSpeedupRoundRedpacket() {
        // isReady() is true when the host is finishing or gone. A hidden, destroyed or finishing
        // host opens no red packet.
        if (destroyed || !visible || isReady()) {
            return;
        }
        Activity activity = getActivity();
        // With no activity to launch from, the request is dropped.
        if (activity != null) {
            RewardProgressManager.getInstance().launchSimple(activity, true, null);
        }
    }
}
