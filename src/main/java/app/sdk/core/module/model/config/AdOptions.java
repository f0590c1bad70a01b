package app.sdk.core.module.model.config;

import java.io.Serializable;

/**
 * Options of a splash ad page.
 */
public class AdOptions implements Serializable {

    /** Non-zero when the ad's video must not be preloaded from the cache. */
    public int noCache;
}
