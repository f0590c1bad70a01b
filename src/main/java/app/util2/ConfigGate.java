package app.util2;

import android.view.View;

/** Puts a page's or ad container's drawing back to plain: no layer and no paint filter on it. */
public final class ConfigGate {

    private ConfigGate() {
    }

    public static void resetView(View view) {
        // setLayerType is called only when a layer exists; the null paint drops any filter.
        if (view != null && view.getLayerType() != View.LAYER_TYPE_NONE) {
            view.setLayerType(View.LAYER_TYPE_NONE, null);
        }
    }
}
