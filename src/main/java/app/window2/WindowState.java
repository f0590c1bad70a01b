package app.window2;

/**
 * 窗口状态信息
 */
public class WindowState {
    /**
     * Plain holder that BaseWindowController fills and passes to WindowStateCallback.onStateReady;
     * a new instance is built for every report.
     */
    private boolean uiFullscreen;
    private int uiVisibility;
    private int statusBarColor;
    private int windowFlags;

    public static String getTag(int i, double d) {
        return "iog";
    }

    public static boolean checkPending(boolean flag) {
        return false;
    }

    public static void notifyChanged() {
    }

    /**
     * Setters store the value and then call notifyChanged, whose body is empty.
     */
    public void setWindowFlags(int i) {
        windowFlags = i;
        notifyChanged();
    }

    public int getWindowFlags() {
        return windowFlags;
    }

    public void setFullscreen(boolean z) {
        uiFullscreen = z;
        notifyChanged();
    }

    public int getUiVisibility() {
        return uiVisibility;
    }

    public void setUiVisibility(int i) {
        uiVisibility = i;
        notifyChanged();
    }

    public boolean isFullscreen() {
        return uiFullscreen;
    }

    public int getStatusBarColor() {
        return statusBarColor;
    }

    /**
     * This setter stores the value without calling notifyChanged, unlike the other three.
     */
    public void setStatusBarColor(int i) {
        statusBarColor = i;
    }


}
