/*
 * Receives analytics-style events as category, action and label, plus integer state changes using
 * the codes below, from 0 for idle to 5 for failed.
 */
package app.common2;

public interface StateListener {
    public static final int STATE_CLEANED = 4;
    public static final int STATE_FAILED = 5;
    public static final int STATE_IDLE = 0;
    public static final int STATE_PAUSED = 3;
    public static final int STATE_RUNNING = 2;
    public static final int STATE_STARTED = 1;

    void onEvent(String category, String action, String label);

    void onStateChanged(int state);
}
