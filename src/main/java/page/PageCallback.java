package page;

import android.app.Activity;

import androidx.fragment.app.Fragment;

/**
 * What a web page fragment offers the helpers it hands to its web content: a way to post a message
 * to the page, and the page's host.
 */
public interface PageCallback {

    /** Posts a message with a code to the page's script. */
    void notifyMessage(String message, int code);

    /** The fragment showing the page. */
    Fragment getFragment();

    /**
     * The activity the page is shown in, for work that needs an Activity rather than the fragment.
     */
    Activity getActivity2();
}
