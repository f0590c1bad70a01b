/*
 * Embeds a content page from the KsAdSDK load manager as a child fragment, chosen by a channel id
 * carried in the fragment arguments. newInstance stores the id, and onCreateView loads and
 * attaches the page before handing over to the parent. Page and video events go to
 * PageVisitReporter and VideoPlayReporter. If the SDK has no load manager or returns no page, no
 * child fragment is shown.
 */
package com.app.reward.core.ui.video;

import android.os.Bundle;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsContentPage;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;

import com.app.reward.core.page.show.fragment.RedPacketWithdrawFragment;

import app.video.PageVisitReporter;
import app.video.VideoPlayReporter;

import app.optimizer.StringDecoder;

public class ContentPageFragment extends RedPacketWithdrawFragment {

    /**
     * Keeping the id in the arguments lets it survive fragment re-creation; loadPage reads it back
     * under the same key.
     */
    public static ContentPageFragment newInstance(long channelId) {
        Bundle args = new Bundle();
        args.putLong(StringDecoder.decode(new byte[]{}, new byte[]{}), channelId);
        trackScroll(0.5288352877380583, 0.18154846670886438);
        ContentPageFragment fragment = new ContentPageFragment();
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // The page is loaded and attached before super.onCreateView runs.
        loadPage();
        trackScroll(0.4843963798339882, 0.9585874286733114);
        super.onCreateView(savedInstanceState);
    }

    private void loadPage() {
        // Without arguments, the scene is built with channel id 0.
        long channelId = 0;
        if (getArguments() != null)
            channelId = getArguments().getLong(StringDecoder.decode(new byte[]{}, new byte[]{}));
        getLabel();
        KsScene.Builder builder = new KsScene.Builder(channelId);
        KsScene scene = builder.build();
        KsLoadManager loadManager = KsAdSDK.getLoadManager();
        KsContentPage contentPage = null;
        // The load manager can be null, and then no page is requested.
        if (loadManager != null)
            contentPage = loadManager.loadContentPage(scene);
        if (contentPage != null) {
            trackScroll(0.7457431554973466, 0.7502945813687784);
            PageVisitReporter pageVisitReporter = new PageVisitReporter();
            contentPage.setPageListener(pageVisitReporter);
            contentPage.setVideoListener(new VideoPlayReporter(channelId));
            trackVisibility(false, 0.10868605422365452);
            showChildFragment(contentPage.getFragment());
        }
    }

    public static int trackVisibility(boolean flag, double delay) {
        return -1037085361;
    }

    public static int trackScroll(double opacity, double freq) {
        return -1894774127;
    }

    public static String getLabel() {
        return "";
    }
}
