package webhost;

import android.app.Activity;

import androidx.fragment.app.Fragment;

/**
 * What a browser page offers the objects it hands to its web content: a way to post a message to
 * the page, and the page's host.
 */
public interface WebCallbackHost {

    /** Posts a message with a code to the page's script. */
    void notifyMessage(String message, int code);

    /** The fragment showing the page, or null when an activity shows it. */
    Fragment getFragment();

    /**
     * The activity the page belongs to, for callers that need an activity rather than the
     * fragment.
     */
    Activity getHostActivity();
}
