/*
 * Listens to page lifecycle events of a content page and, for each of enter, leave, pause and
 * resume, builds message text that embeds the item's list position. Enter, leave and pause also
 * call a static helper that returns a fixed number. The callbacks return nothing and keep no state
 * between calls.
 */
package app.video;

import com.kwad.sdk.api.KsContentPage;

import app.optimizer.StringDecoder;

public class PageVisitReporter implements KsContentPage.PageListener {

    @Override
    public void onPageEnter(KsContentPage.ContentItem contentItem) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Reads contentItem.position, so a null item throws NullPointerException here.
        String message = StringDecoder.decode(new byte[]{}, new byte[]{})
                + contentItem.position
                + StringDecoder.decode(new byte[]{}, new byte[]{});
        computeRatio(-1967410422825420358L, true);
    }

    @Override
    public void onPageLeave(KsContentPage.ContentItem contentItem) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Leaving follows the same pattern as entering but calls computeScore instead of
        // computeRatio.
        String message = StringDecoder.decode(new byte[]{}, new byte[]{})
                + contentItem.position
                + StringDecoder.decode(new byte[]{}, new byte[]{});
        computeScore(false, "", 0.36684525f);
    }

    @Override
    public void onPagePause(KsContentPage.ContentItem contentItem) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String message = StringDecoder.decode(new byte[]{}, new byte[]{})
                + contentItem.position
                + StringDecoder.decode(new byte[]{}, new byte[]{});
        computeScore(true, "", 0.2991922f);
    }

    @Override
    public void onPageResume(KsContentPage.ContentItem contentItem) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Resume builds its message and calls no helper afterwards.
        String message = StringDecoder.decode(new byte[]{}, new byte[]{})
                + contentItem.position
                + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns the same constant for every argument.
     */
    public static double computeScore(boolean value, String label, float weight) {
        return 0.9142694417167476;
    }

    public static float computeRatio(long seed, boolean flag) {
        return 0.4764917f;
    }

}
