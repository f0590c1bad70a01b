// Stand-in for Kuaishou's com.kwad.sdk.api.KsFeedPage: the video feed page, here a plain
// placeholder fragment that reports page enter, pause, resume and leave; no video plays.
package com.kwad.sdk.api;

import androidx.fragment.app.Fragment;

import stubs.support.PlaceholderFragment;

public class KsFeedPage {
    private final KsContentPage.PageListeners listeners = new KsContentPage.PageListeners();
    private Fragment fragment;

    KsFeedPage() {
    }

    public void setPageListener(KsContentPage.PageListener listener) {
        listeners.pageListener = listener;
    }

    public void setVideoListener(KsContentPage.VideoListener listener) {
        listeners.videoListener = listener;
    }

    public Fragment getFragment() {
        if (fragment == null) {
            fragment = PlaceholderFragment.create("Feed", listeners);
        }
        return fragment;
    }
}
