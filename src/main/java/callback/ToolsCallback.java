package callback;

/**
 * What the page's tools bridge ({@link app.bridge.ToolsBridge}) asks of its host.
 */
public interface ToolsCallback {
    /** The page asked to speed up the round red packet. */
    void onSpeedupRoundRedpacket();
}
