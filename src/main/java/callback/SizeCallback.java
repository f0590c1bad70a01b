package callback;

/** The outcome of a cleaning step: how much it freed or handled. */
public interface SizeCallback {

    void onSize(long size);
}
