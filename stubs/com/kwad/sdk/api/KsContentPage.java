// Stand-in for Kuaishou's com.kwad.sdk.api.KsContentPage: the short-video content page, here a
// plain placeholder fragment that reports page enter, pause, resume and leave; no video plays.
package com.kwad.sdk.api;

import androidx.fragment.app.Fragment;

import stubs.support.PlaceholderFragment;

public class KsContentPage {
    public static class ContentItem {
        public int position;
        public int materialType;
    }

    public interface PageListener {
        void onPageEnter(ContentItem item);

        void onPageResume(ContentItem item);

        void onPagePause(ContentItem item);

        void onPageLeave(ContentItem item);
    }

    public interface VideoListener {
        void onVideoPlayStart(ContentItem item);

        void onVideoPlayPaused(ContentItem item);

        void onVideoPlayResume(ContentItem item);

        void onVideoPlayCompleted(ContentItem item);

        void onVideoPlayError(ContentItem item, int what, int extra);
    }

    private final PageListeners listeners = new PageListeners();
    private Fragment fragment;

    KsContentPage() {
    }

    public void setPageListener(PageListener listener) {
        listeners.pageListener = listener;
    }

    public void setVideoListener(VideoListener listener) {
        listeners.videoListener = listener;
    }

    public Fragment getFragment() {
        if (fragment == null) {
            fragment = PlaceholderFragment.create("Content", listeners);
        }
        return fragment;
    }

    /** Forwards the placeholder's page events to the app's page listener. */
    static final class PageListeners implements PlaceholderFragment.PageCallback {
        PageListener pageListener;
        VideoListener videoListener;
        private final ContentItem item = new ContentItem();

        @Override
        public void onEnter() {
            if (pageListener != null) {
                pageListener.onPageEnter(item);
            }
        }

        @Override
        public void onResume() {
            if (pageListener != null) {
                pageListener.onPageResume(item);
            }
        }

        @Override
        public void onPause() {
            if (pageListener != null) {
                pageListener.onPagePause(item);
            }
        }

        @Override
        public void onLeave() {
            if (pageListener != null) {
                pageListener.onPageLeave(item);
            }
        }
    }
}
