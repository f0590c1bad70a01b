package callback;

/** The outcome of asking the user for a permission (a runtime one or a special app op). */
public interface PermissionCallback {

    void onGranted();

    /** @param permanent the user asked not to be asked again (or nothing could be asked) */
    void onDenied(boolean permanent);
}
