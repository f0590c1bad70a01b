package com.app.reward.core.model.pop;

import android.text.TextUtils;

import java.io.Serializable;

/**
 * 奖励弹窗参数：奖励文案、元宝数、飞向的锚点，以及是否提示提现。
 * 由 RewardPopActivity 经 Intent 传递。
 */
public class RewardTipBuilder implements Serializable {
    /**
     * Every field must stay Serializable, since the builder travels in an Intent.
     */
    private String rewardStr;
    private int melviTro;
    private int anchorPosX;
    private int anchorPosY;
    private boolean needShowRewardTip;

    public RewardTipBuilder setRewardStr(String rewardStr) {
        this.rewardStr = rewardStr;
        return this;
    }

    public String getRewardStr() {
        return rewardStr;
    }

    public RewardTipBuilder setMelviTro(int melviTro) {
        this.melviTro = melviTro;
        return this;
    }

    public int getMelviTro() {
        return melviTro;
    }

    public RewardTipBuilder setAnchorPos(int x, int y) {
        this.anchorPosX = x;
        this.anchorPosY = y;
        return this;
    }

    public int getAnchorPosX() {
        return anchorPosX;
    }

    public int getAnchorPosY() {
        return anchorPosY;
    }

    public RewardTipBuilder setNeedShowRewardTip(boolean needShowRewardTip) {
        this.needShowRewardTip = needShowRewardTip;
        return this;
    }

    public boolean isNeedShowRewardTip() {
        return needShowRewardTip;
    }

    /**
     * Zero or negative counts show no melviTro reward.
     */
    public boolean showMelviTroReward() {
        return melviTro > 0;
    }

    public boolean showCoinReward() {
        // Null or empty text hides the coin reward.
        return !TextUtils.isEmpty(rewardStr);
    }
}
