/*
 * Reward list with shared extra data and the Wechat/Alipay binding status.
 */
package app.main.core.model;

import java.util.List;

public class UserRewardInfo {
    public List<RewardItem> list;
    public RewardAdditional additional;
    public BindStatus bind;
    public int wechat;
    @Deprecated
    public int todayVideoTime;


}
