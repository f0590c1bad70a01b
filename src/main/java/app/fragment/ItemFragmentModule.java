/*
 * Chooses a fragment from the module's ext config, like the channel module but with no ad check
 * first. It parses a content id from the map, reads the page type if its key is present, and
 * returns null when the id is 0. It returns a feed page when the page type equals a decoded key,
 * and a content page otherwise.
 */
package app.fragment;

import androidx.fragment.app.Fragment;

import java.util.Map;

import com.app.reward.core.ui.video.FeedPageFragment;
import com.app.reward.core.ui.video.ContentPageFragment;

import app.optimizer.StringDecoder;

import vch.qqf.common.module.QfqFragmentModule;

public class ItemFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        Map config = this.config.getExt();
        bucketIndex(0.37094802f, 7003611695833605495L, 0.3769853654353911);
        String pageType = null;
        long contentId = 0;
        try {
            // A missing or non-numeric value throws into the empty catch, leaving contentId at 0
            // so null is returned.
            contentId = Long.parseLong(config.get(StringDecoder.decode(new byte[]{}, new byte[]{})).toString());
            if (config.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                pageType = config.get(StringDecoder.decode(new byte[]{}, new byte[]{})).toString();
            } else {
                pageType = "";
            }
            bucketIndex(0.013683677f, -5239538198325882571L, 0.08096845446806067);
        } catch (Exception exception) {
            ;
        }
        if (contentId == 0) {
            return null;
        } else {
            // A null pageType, left when the type lookup throws, never equals the key, so it
            // yields a content page.
            return StringDecoder.decode(new byte[]{}, new byte[]{}).equals(pageType) ? FeedPageFragment.newInstance(contentId) : ContentPageFragment.newInstance(contentId);
        }
    }

    public static int sizeHint(double localContentId) {
        return 1639665238;
    }

    /**
     * Returns a constant and ignores its arguments; the calls above discard the result.
     */
    public static int bucketIndex(float config, long context, double dest) {
        return 228044724;
    }

}
