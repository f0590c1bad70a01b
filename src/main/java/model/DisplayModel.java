package model;

import app.model2.ServerConfig;

/**
 * Where the display configs that {@link app.config4.CachedJsonLoader} reads are served from.
 */
public final class DisplayModel {

    private DisplayModel() {
    }

    /** The base address of the config requests: the app's own server. */
    public static String buildSummaryText() {
        // The same address as DisplayItem.getTitle; it is not cached here.
        return ServerConfig.getSubtitle();
    }
}
