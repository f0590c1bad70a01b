/*
 * Holds the ad codes and type values for one ad show: the code that actually showed and the code
 * whose playback download was cached, each paired with an int type. toString joins all four values
 * between labels produced by StringDecoder.decode.
 */
package ad.report.model;

import app.optimizer.StringDecoder;

public class AdShowCache {
    /**
     * 广告展现表示类型
     */
    private int showAdType;
    /**
     * 广告真实展示CodeId
     */
    private String realShowAdCodeId;
    /**
     * 广告播放下载缓存AdCodeId
     */
    private String cacheAdCode;
    /**
     * 广告播放下载缓存AdCode类型
     */
    private int cacheAdType;

    public int getShowAdType() {
        return showAdType;
    }

    public String getRealShowAdCodeId() {
        return realShowAdCodeId;
    }

    public void setRealShowAdCodeId(String realShowAdCodeId) {
        this.realShowAdCodeId = realShowAdCodeId;
    }

    public String getCacheAdCode() {
        return cacheAdCode;
    }

    public void setCacheAdCode(String cacheAdCode) {
        this.cacheAdCode = cacheAdCode;
    }

    public int getCacheAdType() {
        return cacheAdType;
    }

    public void setCacheAdType(int cacheAdType) {
        this.cacheAdType = cacheAdType;
    }

    public void setShowAdType(int showAdType) {
        this.showAdType = showAdType;
    }

    @Override
    public String toString() {
        // Each label is decoded again on every call. Both code values are followed by a quote, the
        // result ends with a closing brace, and a null code prints as null.
        return StringDecoder.decode(new byte[]{}, new byte[]{}) +
                showAdType +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + realShowAdCodeId + "'" +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheAdCode + "'" +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheAdType +
                "}";
    }
}
