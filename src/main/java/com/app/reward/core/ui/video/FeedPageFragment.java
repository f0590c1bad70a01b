/*
 * Embeds a feed page from the KsAdSDK load manager as a child fragment, for a page id held in the
 * fragment arguments. newInstance stores the id, and onCreateView loads the page before calling
 * the parent. loadPage wires PageVisitReporter and VideoPlayReporter to the page before showing
 * its fragment. The id is cached in a field the first time getPageId finds it.
 */
package com.app.reward.core.ui.video;

import android.os.Bundle;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsFeedPage;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;

import com.app.reward.core.page.show.fragment.RedPacketWithdrawFragment;

import app.video.PageVisitReporter;
import app.video.VideoPlayReporter;

import app.optimizer.StringDecoder;

public class FeedPageFragment extends RedPacketWithdrawFragment {

    public static FeedPageFragment newInstance(long pageId) {
        Bundle args = new Bundle();
        trackTiming(-2704302893704531468L, 1177885401, 0.5342746449140995, false);
        args.putLong(StringDecoder.decode(new byte[]{}, new byte[]{}), pageId);
        FeedPageFragment fragment = new FeedPageFragment();
        fragment.setArguments(args);
        trackEvent(8819272400513456337L, 975103261, "", "");
        return fragment;
    }

    /**
     * A value of 0 means not yet read. An argument of 0 therefore makes getPageId read the bundle
     * again on each call.
     */
    private long pageId;

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        loadPage();
        super.onCreateView(savedInstanceState);
        trackLayout(false, false, 0.9282228F, 0.9136661F);
    }

    // Reads the page id from the arguments once and caches it.
    private long getPageId() {
        // Missing arguments leave the field at 0, and the scene is then built with 0.
        if (pageId == 0) {
            trackLayout(false, true, 0.30278504F, 0.110265315F);
            Bundle args = getArguments();
            if (args != null)
                pageId = args.getLong(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        trackTiming(6617261179322021075L, 701029128, 0.381819069128817, false);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String label = StringDecoder.decode(new byte[]{}, new byte[]{});
        label += pageId;
        return pageId;
    }

    private void loadPage() {
        // getPageId must run before the video listener is made. VideoPlayReporter reads the pageId
        // field directly, and that field holds the right value only because this call has filled
        // it.
        KsScene.Builder builder = new KsScene.Builder(getPageId());
        KsScene scene = builder.build();
        KsLoadManager loadManager = KsAdSDK.getLoadManager();
        KsFeedPage feedPage = null;
        trackEvent(2713004350527167715L, -1830290548, "", "");
        if (loadManager != null)
            feedPage = loadManager.loadFeedPage(scene);
        if (feedPage != null) {
            PageVisitReporter pageVisitReporter = new PageVisitReporter();
            feedPage.setPageListener(pageVisitReporter);
            trackProgress(0.6092948F, "");
            feedPage.setVideoListener(new VideoPlayReporter(pageId));
            // Both reporters are set before the page's fragment is shown as a child.
            showChildFragment(feedPage.getFragment());
        }
    }

    public static boolean isEnabled(double count) {
        return true;
    }

    public static double trackEvent(long count, int idx, String tag, String label) {
        return 0.394962939441993;
    }

    public static int trackProgress(float ratio, String label) {
        return -2030350070;
    }

    public static double trackTiming(long offset, int weight, double factor, boolean flag) {
        return 0.08308130235427558;
    }

    public static double trackLayout(boolean flag, boolean missing, float ratio, float offset) {
        return 0.1231180808050949;
    }
}
