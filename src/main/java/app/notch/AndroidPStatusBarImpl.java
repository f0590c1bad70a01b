package app.notch;

/**
 * The vendor's devices from Android P on: their notch is the system's display cutout, so the
 * Android P handling serves them.
 */
public class AndroidPStatusBarImpl extends PieCutoutHandler {
}
