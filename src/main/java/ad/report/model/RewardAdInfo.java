/*
 * Carries one reward ad's configuration: ad code, title, button text, reward count and unit, and
 * an int multiple. The constructor sets all six fields, and setters can replace any of them later.
 */
package ad.report.model;

/**
 * 激励广告配置模型类
 */
public class RewardAdInfo {

    private String adCode;//广告code
    private String title;//广告标题
    private String text;//按钮文案
    /**
     * The count is kept as a String, unlike the int multipleCount, so no numeric check is done
     * here.
     */
    private String rewardCount;//奖励数量
    private String rewardUnit;//奖励单位
    private int multipleCount;//奖励倍数

    /**
     * Argument order differs from field order: title comes before adCode, and multipleCount sits
     * between adCode and text. Positional calls must follow this signature, not the field layout.
     */
    public RewardAdInfo(String title, String adCode, int multipleCount, String text,
                        String rewardCount, String rewardUnit) {
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
    }

    public String getAdCode() {
        return adCode;
    }

    public int getMultipleCount() {
        return multipleCount;
    }

    public String getRewardCount() {
        return rewardCount;
    }

    public String getRewardUnit() {
        return rewardUnit;
    }

    public String getText() {
        return text;
    }

    public String getTitle() {
        return title;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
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
