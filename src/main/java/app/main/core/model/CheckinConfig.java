/*
 * Carries the check-in configuration: switches, countdowns, coin lists, notice entries and
 * video-type codes, read through public fields or getter/setter pairs. The helper predicates
 * interpret the codes: npVideoType drives the new-user flow and checkVideoType drives regular
 * check-in. In both, 2 allows a full-screen video and -1 means no video; npVideoType also treats 3
 * as no video. getCountdown does not just return a field; it picks the first positive of countdown
 * and npCountdown, and otherwise returns 8.
 */
package app.main.core.model;

import java.util.List;

public class CheckinConfig {
    public boolean activate;
    public boolean checkinCloseAD;
    public int checkVideoType; // -1:无视频 2:可以打开全屏视频
    /**
     * checkinList is public with no accessors, while checkinCoinList is private behind a getter
     * and setter; both stay null until assigned.
     */
    public List<Integer> checkinList;
    public boolean isDoubleCheckin;
    public boolean unShowAfterNp;
    private List<QfqNoticeModel> noticeList;
    private int checkinCountdown;
    private int checkinFromGeneral;
    private int checkinTimes;
    private List<Integer> checkinCoinList;
    private boolean checkinIsOpen;
    private int checkinRemain;
    private int checkinCloseAble;
    /**
     * Read only through getCountdown, which ignores it when it is zero or negative.
     */
    private int countdown;
    private boolean ischeckin;
    private boolean isautocheckin; // 是否一进入页面默认开始签到
    private int checkinKeepDays; // 连续签到后的所持续的天数
    public boolean isNpCloseBtn;
    private boolean isDisplayRPBtn; // 是否显示红包数量按钮
    private boolean isAutoEjectWindow;
    private boolean isAutoGetVideo;
    private String firstTitle;
    public int dwVideoType;
    private int npCountdown; // 仅为新用户使用
    private int npVideoType; // -1或3:无视频 2:可以打开全屏视频
    private int firstCountdown;
    public int npWithdraw;
    private int firstReward;
    private int firstStatus;

    /**
     * Both 3 and -1 mean no video in the new-user flow; any other value, including the default 0,
     * returns false.
     */
    public boolean isNoVideo4NewCommer() {
        int npVideoType = this.npVideoType;
        return npVideoType == 3 || npVideoType == -1; }

    /**
     * Only -1 counts here; unlike isNoVideo4NewCommer, 3 does not mean no video for regular
     * check-in.
     */
    public boolean noVideo4Checkin() {
        return checkVideoType == -1;
    }

    /**
     * Reads npVideoType, the new-user code, not checkVideoType; a value of 0 makes both this and
     * isNoVideo4NewCommer false.
     */
    public boolean isShowFullScreenVideo() {
        return npVideoType == 2;
    }

    public boolean showFullScreen4Checkin() {
        return checkVideoType == 2;
    }

    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }

    public void setCheckinIsOpen(boolean checkinIsOpen) {
        this.checkinIsOpen = checkinIsOpen;
    }

    /**
     * Returns the stored list itself, which is null if it was never set.
     */
    public List<QfqNoticeModel> getNoticeList() {
        return noticeList;
    }

    public void setNoticeList(List<QfqNoticeModel> noticeList) {
        this.noticeList = noticeList;
    }

    public int getCheckinCloseAble() {
        return checkinCloseAble;
    }

    public void setCheckinCloseAble(int checkinCloseAble) {
        this.checkinCloseAble = checkinCloseAble;
    }

    public int getCheckinRemain() {
        return checkinRemain;
    }

    public void setCheckinRemain(int checkinRemain) {
        this.checkinRemain = checkinRemain;
    }

    public int getCheckinTimes() {
        return checkinTimes;
    }

    public void setCheckinTimes(int checkinTimes) {
        this.checkinTimes = checkinTimes;
    }

    public List<Integer> getCheckinCoinList() {
        return checkinCoinList;
    }

    public void setCheckinCoinList(List<Integer> checkinCoinList) {
        this.checkinCoinList = checkinCoinList;
    }

    public int getCheckinFromGeneral() {
        return checkinFromGeneral;
    }

    public void setCheckinFromGeneral(int checkinFromGeneral) {
        this.checkinFromGeneral = checkinFromGeneral;
    }

    public int getCheckinCountdown() {
        return checkinCountdown;
    }

    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
    }

    public int getCheckinKeepDays() {
        return checkinKeepDays;
    }

    public void setCheckinKeepDays(int checkinKeepDays) {
        this.checkinKeepDays = checkinKeepDays;
    }

    public boolean isDisplayRPBtn() {
        return isDisplayRPBtn;
    }

    public void setDisplayRPBtn(boolean displayRPBtn) {
        isDisplayRPBtn = displayRPBtn;
    }

    public boolean isAutoEjectWindow() {
        return isAutoEjectWindow;
    }

    public void setAutoEjectWindow(boolean isAutoEjectWindow) {
        this.isAutoEjectWindow = isAutoEjectWindow;
    }

    public boolean isAutoGetVideo() {
        return isAutoGetVideo;
    }

    public void setAutoGetVideo(boolean isAutoGetVideo) {
        this.isAutoGetVideo = isAutoGetVideo;
    }

    public boolean isIsautocheckin() {
        return isautocheckin;
    }

    public void setIsautocheckin(boolean isautocheckin) {
        this.isautocheckin = isautocheckin;
    }

    public boolean isIscheckin() {
        return ischeckin;
    }

    public void setIscheckin(boolean ischeckin) {
        this.ischeckin = ischeckin;
    }

    public String getFirstTitle() {
        return firstTitle;
    }

    public void setFirstTitle(String firstTitle) {
        this.firstTitle = firstTitle;
    }

    public int getFirstCountdown() {
        return firstCountdown;
    }

    public void setFirstCountdown(int firstCountdown) {
        this.firstCountdown = firstCountdown;
    }

    public int getFirstReward() {
        return firstReward;
    }

    public void setFirstReward(int firstReward) {
        this.firstReward = firstReward;
    }

    /**
     * Falls back in order: countdown when positive, else npCountdown when positive, else 8. For
     * example, countdown 0 and npCountdown 5 gives 5, and both at 0 or below gives 8.
     */
    public int getCountdown() {
        return countdown > 0 ? countdown : npCountdown > 0 ? npCountdown : 8;
    }

    public int getFirstStatus() {
        return firstStatus;
    }

    public void setFirstStatus(int firstStatus) {
        this.firstStatus = firstStatus;
    }

    /**
     * Name/value pair for one entry of noticeList.
     */
    public static class QfqNoticeModel {
        private String name;
        private String value;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }

}
