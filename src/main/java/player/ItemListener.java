package player;

import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Hears a VideoPlayer: onItemBind gets its play events (VideoPlayer.EVENT_*), onItemChanged its
 * status. A pager that forwards them passes the current page's holder; the player passes none.
 */
public interface ItemListener {

    /**
     * holder is null when the player calls itself; data is then an empty Bundle.
     */
    void onItemBind(RecyclerView.ViewHolder holder, VideoPlayer player, int event, Bundle data);

    /**
     * From the player, data holds either the ints what and extra of a MediaPlayer error or the
     * string error of a failed load.
     */
    void onItemChanged(RecyclerView.ViewHolder holder, VideoPlayer player, Bundle data);
}
