package event;

import com.google.gson.Gson;

/**
 * A page's request for a floating ad over it: which ad ({@link #action} names the kind, banner or
 * full width), where to put it, and whether to close or hide it. {@link #toString()} gives the
 * event as JSON, which is what the page is sent back once the ad shows, with its size filled in.
 */
public class AdEvent {

    /** The kind of floating ad. */
    public String action;
    /** The ad code to load. */
    public String adCode;
    /** The page asks to close the ad of this kind. */
    public boolean isClose;
    /** The ad of this kind is switched off: an existing one is removed and none is shown. */
    public boolean disabled;
    /** Position on the page, in pixels. */
    public int x;
    public int y;
    /** Size of the ad, in pixels: asked for by the page, then the size the ad took. */
    public int width;
    public int height;

    /**
     * Field names are the JSON keys, so renaming one changes what the page is sent.
     */
    public void setSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public String toString() {
        // A new Gson on each call; every field, including width and height, goes into the JSON.
        return new Gson().toJson(this);
    }
}
