/*
 * Read-only view of a captured image: its bitmap plus width and height.
 */
package app.callback2;

import android.graphics.Bitmap;

public interface Snapshot {

    int getWidth();
    int getHeight();
    Bitmap getBitmap();
}
