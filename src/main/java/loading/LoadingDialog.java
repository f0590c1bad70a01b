package loading;

/**
 * Told by the host's CleanManager when its ad over a cleaning screen is over and the screen may
 * go on.
 */
public interface LoadingDialog {

    /**
     * Called once the ad is over; the screen may then go on.
     */
    void done();
}
