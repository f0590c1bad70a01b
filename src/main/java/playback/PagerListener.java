package playback;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Told when a video pager settles on another page.
 */
public interface PagerListener {

    /**
     * The pager moved from page {@code previousIndex} (-1 at first) to {@code index}, whose view
     * holder is {@code holder}.
     */
    void onPageChanged(RecyclerView.ViewHolder holder, int index, int previousIndex);
}
