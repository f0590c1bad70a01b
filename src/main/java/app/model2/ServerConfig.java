package app.model2;

import app.optimizer.StringDecoder;

/**
 * The address of the app's own server, which the requests of {@link app.net.http.HttpRequest} start with.
 */
public final class ServerConfig {

    private ServerConfig() {
    }

    /** The server's base address (a hidden string). */
    public static String getSubtitle() {
        // Decoded again on every call; nothing is cached here.
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
