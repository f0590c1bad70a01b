package ad.report.model;

/** One ad placement as the ad config names it: its unit id, network channel and render type. */
public class AdInfo {

    private final String adId;
    private final String channel;
    private final int renderType;
    private String source;
    private String desc;
    private String adModule;
    private String adModuleName;

    /**
     * The unit id, channel and render type are fixed here. Source, desc and the module fields stay
     * null until their setters run.
     */
    public AdInfo(String adId, String channel, int renderType) {
        this.adId = adId;
        this.channel = channel;
        this.renderType = renderType;
    }

    public String getAdId() {
        return adId;
    }

    public String getChannel() {
        return channel;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getAdModule() {
        return adModule;
    }

    public void setAdModule(String adModule) {
        this.adModule = adModule;
    }

    public String getAdModuleName() {
        return adModuleName;
    }

    public void setAdModuleName(String adModuleName) {
        this.adModuleName = adModuleName;
    }
}
