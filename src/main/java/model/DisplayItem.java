package model;

import app.model2.ServerConfig;

/**
 * Where the Wi-Fi pages' web pages (the speed test) are served from.
 */
public final class DisplayItem {

    private DisplayItem() {
    }

    /** The base address of the pages: the app's own server. */
    public static String getTitle() {
        // The same address as DisplayModel's; each call asks ServerConfig again.
        return ServerConfig.getSubtitle();
    }
}
