package selection;

import java.util.ArrayList;

import app.main.feature.module.model.MediaItem;

/**
 * Hands a media tab's list and its selection totals to the preview screen and back: one set for
 * images, one for videos. The preview reports each change of an item's selection, and the tab
 * reads the totals when it returns.
 */
public class MediaSelectionHolder {

    /**
     * One shared holder, so the tab and the preview see the same list and totals.
     */
    private static final MediaSelectionHolder INSTANCE = new MediaSelectionHolder();

    private ArrayList<MediaItem> images;
    private long imageSize;
    private int imageCount;

    private ArrayList<MediaItem> videos;
    private long videoSize;
    private int videoCount;

    public static MediaSelectionHolder getInstance() {
        return INSTANCE;
    }

    /**
     * Replaces the image list and its totals. The preview then adjusts the totals one item at a
     * time.
     */
    public void setSelectedItems(ArrayList<MediaItem> list, long selectedSize, int selectedCount) {
        images = list;
        imageSize = selectedSize;
        imageCount = selectedCount;
    }

    /**
     * Returns the stored list object, so changes to its items are seen on both screens.
     */
    public ArrayList<MediaItem> getMediaList() {
        return images;
    }

    public int getSelectedCount() {
        return imageCount;
    }

    public long getSelectedSize() {
        return imageSize;
    }

    /**
     * An image was selected or deselected (item.selected holds the new state).
     */
    public void addMedia(MediaItem item) {
        // Applies one toggle. From count 3 and size 5000, selecting a 2000-byte item gives 4 and
        // 7000, and deselecting it gives 2 and 3000. A toggle reported twice is counted twice.
        imageCount += item.selected ? 1 : -1;
        imageSize += item.selected ? item.fileSize : -item.fileSize;
    }

    public void setSelectedVideos(ArrayList<MediaItem> list, long selectedSize, int selectedCount) {
        videos = list;
        videoSize = selectedSize;
        videoCount = selectedCount;
    }

    public ArrayList<MediaItem> getSelectedMedia() {
        return videos;
    }

    public int getSelectedVideoCount() {
        return videoCount;
    }

    public long getSelectedVideoSize() {
        return videoSize;
    }

    /**
     * A video was selected or deselected (item.selected holds the new state).
     */
    public void removeMedia(MediaItem item) {
        // Same arithmetic as addMedia, applied to the video totals.
        videoCount += item.selected ? 1 : -1;
        videoSize += item.selected ? item.fileSize : -item.fileSize;
    }
}
