/*
 * Holds the display data for one reward entry: an icon URL, a title, text, an ad code, an integer
 * multiple count, and a reward count and unit kept as strings. All values come in through the
 * constructor and can be replaced by setters; nothing is validated.
 */
package ad.report.model;

public class RewardAdInfo2 {
    private String iconUrl;
    private String title;
    private String text;
    private String adCode;
    private int multipleCount;
    /**
     * Kept as a String, so any arithmetic needs parsing by the caller.
     */
    private String rewardCount;
    private String rewardUnit;

    /**
     * The argument order differs from the field order: adCode comes third and multipleCount
     * fourth, both before text. Callers passing arguments by position must match this signature.
     */
    public RewardAdInfo2(String iconUrl, String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        this.iconUrl = iconUrl;
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
    }

    public String getAdCode() {
        return this.adCode;
    }

    public String getIconUrl() {
        return this.iconUrl;
    }

    public int getMultipleCount() {
        return this.multipleCount;
    }

    public String getRewardCount() {
        return this.rewardCount;
    }

    public String getRewardUnit() {
        return this.rewardUnit;
    }

    public String getText() {
        return this.text;
    }

    public String getTitle() {
        return this.title;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
