// Stand-in for the Noah ad SDK's com.elravo.api.MediaView: the frame a video ad plays in (the
// stand-in plays nothing).
package com.elravo.api;

import android.content.Context;
import android.widget.FrameLayout;

public class MediaView extends FrameLayout {
    public MediaView(Context context) {
        super(context);
    }

    public void destroy() {
        removeAllViews();
    }
}
