package app.ad.nativead;

/**
 * 一次原生广告请求: 广告位, 广告类型, 链路与会话 id, 竞价 token, 条数
 */
public class AdRequest {
    private final String posId;
    private final String adType;
    private final String traceId;
    private final String sessionId;
    private final String bidToken;
    private final int adNum;

    /**
     * All fields are final, so a request never changes after it is built. adNum is the number of
     * ads asked for.
     */
    public AdRequest(String posId, String adType, String traceId, String sessionId, String bidToken, int adNum) {
        this.posId = posId;
        this.adType = adType;
        this.traceId = traceId;
        this.sessionId = sessionId;
        this.bidToken = bidToken;
        this.adNum = adNum;
    }

    public String getPosId() {
        return posId;
    }

    public String getAdType() {
        return adType;
    }

    public String getTraceId() {
        return traceId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public String getBidToken() {
        return bidToken;
    }

    public int getAdNum() {
        return adNum;
    }
}
