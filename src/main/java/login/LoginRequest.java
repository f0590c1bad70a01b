package login;

/**
 * 登录/网页页面的打开请求: 地址, 标题文字, 是否显示标题栏, 来源与是否静默打开。
 */
public class LoginRequest {

    private String url;
    private String text;
    private String source;
    /**
     * The title bar shows unless it is turned off.
     */
    private boolean showTitle = true;
    private boolean silent;

    /**
     * Setters return this, so a request is built in one chain.
     */
    public LoginRequest setUrl(String url) {
        this.url = url;
        return this;
    }

    /**
     * Sets the same field as setUrl; whichever of the two is called last wins.
     */
    public LoginRequest setPath(String path) {
        this.url = path;
        return this;
    }

    public LoginRequest setText(String text) {
        this.text = text;
        return this;
    }

    public LoginRequest setShowTitle(boolean showTitle) {
        this.showTitle = showTitle;
        return this;
    }

    public LoginRequest setSource(String source) {
        this.source = source;
        return this;
    }

    public LoginRequest setSilent(boolean silent) {
        this.silent = silent;
        return this;
    }

    public String getUrl() {
        return url;
    }

    public String getText() {
        return text;
    }

    public boolean isShowTitle() {
        return showTitle;
    }

    public String getSource() {
        return source;
    }

    public boolean isSilent() {
        return silent;
    }
}
