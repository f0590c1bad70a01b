package app.update.model;

/**
 * A new version of the app as the server announces it: the apk's address, whether the update is
 * a must (1) and the text that tells what is new.
 */
public class UpdateInfo {
    private String apk;
    private int must;
    private String content;

    public String getApk() {
        return apk;
    }

    /**
     * Returned raw; callers compare it with 1 themselves.
     */
    public int getMust() {
        return must;
    }

    public String getContent() {
        return content;
    }
}
