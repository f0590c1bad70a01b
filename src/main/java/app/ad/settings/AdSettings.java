/*
 * Holds a flat set of ad and feature switches, counts, intervals and ad-slot codes, each read and
 * written through a plain getter and setter. The constructor gives starting values to some fields,
 * and the rest keep Java's defaults (false, 0 or null) until a setter runs. Setters only store
 * their argument and check nothing, so any int, long or null string is kept as given. The static
 * helper calls spread through the constructor and several setters return constants that are thrown
 * away, so they leave every field unchanged.
 */
package app.ad.settings;

import app.optimizer.StringDecoder;

public class AdSettings {
    /**
     * Starts false in the constructor, so anything gated on this switch stays off until
     * setOnSwitch(true) is called.
     */
    private boolean onSwitch;
    /**
     * The constructor pairs these two values as 10 and 1800, and no code here relates one to the
     * other.
     */
    private int pullUpNumber;
    private int pullUpInterval;

    private boolean resNotice;
    /**
     * The constructor sets splash2Time to 30 and openModuleSplash to true but never assigns
     * openSplash2, so that one starts false.
     */
    private int splash2Time;
    private boolean showFullScreenInstead;
    private boolean openSplash2;
    private boolean openModuleSplash;

    /**
     * The constructor sets speedUpInterval to 240 and maxPacketTimes to 3; neither has a range
     * check, so zero or negative values pass through unchanged.
     */
    private int speedUpInterval;
    private int maxPacketTimes;

    private boolean isNativeWithdraw;  // 是否原生提现
    /**
     * The old flag is never assigned in the constructor and starts false, while the new flag below
     * starts true, so the two begin with opposite values and are read separately.
     */
    private boolean hideInteractionAfterSigning;  // 签到后隐藏穿插广告：true是隐藏，false是不隐藏
    private boolean hideInteractionAfterSigningNew;  // 新穿插广告的配置：签到后隐藏穿插广告：true是隐藏，false是不隐藏
    /**
     * Left at its default of false, because the constructor does not set it.
     */
    private boolean gdtHideInteractionAfterSigning;  // gdt签到后隐藏穿插广告：true是隐藏，false是不隐藏
    private boolean showInteractionAfterDialogClose;  // 是否在弹窗关闭后展示插屏

    /**
     * Neither interval is set in the constructor, so each reads 0 until its setter is called, and
     * callers must treat 0 as "not configured".
     */
    private int tabClickInterval;  // Tab点击时间间隔
    private int intervalUploadBatteryStatus;  // 上传电池状态的间隔

    private boolean autoShowWithdrawDialog;  // 是否自动弹出提现弹窗

    private boolean autoPlayVideoTheNextDay;  // 次日是否自动播放视频

    /**
     * The constructor fills this from StringDecoder.decode, so it starts as whatever that call
     * returns rather than null.
     */
    private String fragmentPackAdCode;

    private boolean isSupportAutoSign;  // 是否支持自动签到

    /**
     * Kept as text rather than a number; any parsing into a count or interval is left to the code
     * that reads it.
     */
    private String occurrenceOfVideoInterval;  // 视频出现频次(字符串)
    private boolean carouseEndsShowingAd;  // 轮播结束是否展示广告

    /**
     * Not assigned in the constructor, so it starts false.
     */
    private boolean hasWalkNotice;

    private boolean isShowReceivePacketTips;  // 是否展示领取红包提示框
    /**
     * Starts at 120 in the constructor, together with isShowReceivePacketTips starting true.
     */
    private int receivePacketTipsInterval;  // 领取红包提示框展示时间间隔

    private boolean closeMissionCompleted;  // 是否关闭任务完成界面

    /**
     * Both strings start null; this class has a getter for userLabelAnchor but no setter, so
     * through this class it reads null.
     */
    private String floatEntrance;  // 悬浮窗入口
    private String userLabelAnchor;  // 用户标签的锚点

    private boolean showInteractionAfterSplash;  // 开屏后是否展示插屏

    private boolean isRewardVideo;  // 是否是激励视频

    /**
     * Both ad-slot codes start null, so readers get null until the matching setter runs.
     */
    private String newcomerAdCode;  // 新人红包广告位
    private String newcomerAllAdCode;  // 新人红包一网打尽广告位
    private boolean isDoubleNewcomerReward;  // 新人红包奖励是否翻倍

    private boolean showFloatPacket;  // 是否展示红包浮层

    /**
     * Starts at 3 in the constructor.
     */
    private int rewardSplashDelayTime;  // 奖励开屏延迟时间

    private boolean supportWriteCalendar;  // 是否支持写入日历

    private boolean isOpenCharacter;  // 是否开启人物形象

    /**
     * Starts null, just as supportWriteCalendar starts false.
     */
    private String calendarDeeplink;  // 写入日历的DeepLink

    /**
     * Starts at 0; nothing here compares it with the clock, so any expiry check is up to the
     * callers.
     */
    private long expiredAt;  // 失效时间

    private boolean isGuide;  //是否引导用户

    /**
     * Each assignment sets its own field and reads no other, so their order does not matter. The
     * helper calls between them ignore their arguments, and their results are dropped, so removing
     * or moving them does not change the resulting defaults.
     */
    public AdSettings() {
        noOpLong();
        this.onSwitch = false;
        noOpString();
        this.pullUpNumber = 10;
        noOpCheck(0.723734F, 0.023293884658802222);
        this.pullUpInterval = 1800;
        noOpFloat("", false);
        this.resNotice = false;
        noOpString();
        this.splash2Time = 30;
        noOpString();
        this.openModuleSplash = true;
        noOpCheck(0.5929089F, 0.3531330666080902);
        this.speedUpInterval = 240;
        noOpFloat("", true);
        this.maxPacketTimes = 3;
        noOpString();
        this.isNativeWithdraw = true;
        this.hideInteractionAfterSigningNew = true;
        noOpInt(0.84753233F);
        this.showFullScreenInstead = true;
        noOpCheck(0.60067177F, 0.2670671725913931);
        this.autoShowWithdrawDialog = true;
        noOpString();
        this.autoPlayVideoTheNextDay = false;
        noOpLong();
        // Two new empty arrays are built on every construction and passed to StringDecoder.decode;
        // whatever it returns becomes the initial code.
        this.fragmentPackAdCode = StringDecoder.decode(new byte[]{}, new byte[]{});
        this.isSupportAutoSign = true;
        noOpFloat("", false);
        // Set the same way as fragmentPackAdCode, by one decode call with two empty arrays.
        this.occurrenceOfVideoInterval = StringDecoder.decode(new byte[]{}, new byte[]{});
        noOpLong();
        this.carouseEndsShowingAd = false;
        this.isShowReceivePacketTips = true;
        noOpFloat("", true);
        this.receivePacketTipsInterval = 120;
        noOpString();
        this.closeMissionCompleted = false;
        noOpCheck(0.5821955F, 0.8207950254560198);
        this.isRewardVideo = true;
        noOpLong();
        this.isDoubleNewcomerReward = true;
        this.rewardSplashDelayTime = 3;
        noOpInt(0.11285049F);
        // Fields not named above keep Java's defaults: false for booleans, 0 for ints and the
        // long, and null for the other strings.
        this.isOpenCharacter = false;
    }

    public boolean isOpenModuleSplash() {
        return openModuleSplash;
    }

    /**
     * Like most setters here, it only stores the value; the helper call after the assignment
     * returns a constant that is dropped and changes no field.
     */
    public void setOpenModuleSplash(boolean openModuleSplash) {
        this.openModuleSplash = openModuleSplash;
        noOpCheck(0.40537888F, 0.47050916127744535);
    }

    public boolean isOpenSplash2() {
        return openSplash2;
    }

    public void setOpenSplash2(boolean openSplash2) {
        this.openSplash2 = openSplash2;
        noOpInt(0.7412734F);
    }

    public boolean isShowFullScreenInstead() {
        return showFullScreenInstead;
    }

    public void setShowFullScreenInstead(boolean showFullScreenInstead) {
        this.showFullScreenInstead = showFullScreenInstead;
        noOpCheck(0.69720733F, 0.30739080755259984);
    }

    public boolean isOnSwitch() {
        return onSwitch;
    }

    /**
     * Plain store with no checks; a later call simply overwrites the earlier value.
     */
    public void setOnSwitch(boolean onSwitch) {
        this.onSwitch = onSwitch;
    }

    public int getPullUpNumber() {
        return pullUpNumber;
    }

    public void setPullUpNumber(int pullUpNumber) {
        this.pullUpNumber = pullUpNumber;
    }

    public int getPullUpInterval() {
        return pullUpInterval;
    }

    public void setPullUpInterval(int pullUpInterval) {
        this.pullUpInterval = pullUpInterval;
        noOpString();
    }

    public boolean isResNotice() {
        return resNotice;
    }

    public void setResNotice(boolean resNotice) {
        this.resNotice = resNotice;
        noOpFloat("", true);
    }

    public int getSplash2Time() {
        return splash2Time;
    }

    public void setSplash2Time(int splash2Time) {
        this.splash2Time = splash2Time;
        noOpString();
    }

    public int getSpeedUpInterval() {
        return speedUpInterval;
    }

    public void setSpeedUpInterval(int speedUpInterval) {
        this.speedUpInterval = speedUpInterval;
        noOpFloat("", false);
    }

    public int getMaxPacketTimes() {
        return maxPacketTimes;
    }

    public void setMaxPacketTimes(int maxPacketTimes) {
        this.maxPacketTimes = maxPacketTimes;
        noOpInt(0.005175054F);
    }

    public boolean isNativeWithdraw() {
        return isNativeWithdraw;
    }

    /**
     * The setter parameter drops the "is" prefix but writes the field isNativeWithdraw, and the
     * getter above reads that same field.
     */
    public void setNativeWithdraw(boolean nativeWithdraw) {
        isNativeWithdraw = nativeWithdraw;
        noOpLong();
    }

    public boolean isHideInteractionAfterSigning() {
        return hideInteractionAfterSigning;
    }

    public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning) {
        this.hideInteractionAfterSigning = hideInteractionAfterSigning;
        noOpLong();
    }

    public boolean isShowInteractionAfterDialogClose() {
        return showInteractionAfterDialogClose;
    }

    public void setShowInteractionAfterDialogClose(boolean showInteractionAfterDialogClose) {
        this.showInteractionAfterDialogClose = showInteractionAfterDialogClose;
        noOpLong();
    }

    public boolean isHideInteractionAfterSigningNew() {
        return hideInteractionAfterSigningNew;
    }

    public void setHideInteractionAfterSigningNew(boolean hideInteractionAfterSigningNew) {
        this.hideInteractionAfterSigningNew = hideInteractionAfterSigningNew;
    }

    public boolean isGdtHideInteractionAfterSigning() {
        return gdtHideInteractionAfterSigning;
    }

    public void setGdtHideInteractionAfterSigning(boolean gdtHideInteractionAfterSigning) {
        this.gdtHideInteractionAfterSigning = gdtHideInteractionAfterSigning;
        noOpFloat("", false);
    }

    public int getTabClickInterval() {
        return tabClickInterval;
    }

    public void setTabClickInterval(int tabClickInterval) {
        this.tabClickInterval = tabClickInterval;
        noOpCheck(0.8923673F, 0.874319716381452);
    }

    public int getIntervalUploadBatteryStatus() {
        return intervalUploadBatteryStatus;
    }

    public void setIntervalUploadBatteryStatus(int intervalUploadBatteryStatus) {
        this.intervalUploadBatteryStatus = intervalUploadBatteryStatus;
        noOpFloat("", false);
    }

    public boolean isAutoShowWithdrawDialog() {
        return autoShowWithdrawDialog;
    }

    public void setAutoShowWithdrawDialog(boolean autoShowWithdrawDialog) {
        this.autoShowWithdrawDialog = autoShowWithdrawDialog;
    }

    public boolean isAutoPlayVideoTheNextDay() {
        return autoPlayVideoTheNextDay;
    }

    public void setAutoPlayVideoTheNextDay(boolean autoPlayVideoTheNextDay) {
        this.autoPlayVideoTheNextDay = autoPlayVideoTheNextDay;
        noOpInt(0.058672547F);
    }

    public String getFragmentPackAdCode() {
        return fragmentPackAdCode;
    }

    public void setFragmentPackAdCode(String fragmentPackAdCode) {
        this.fragmentPackAdCode = fragmentPackAdCode;
        noOpFloat("", true);
    }

    public boolean isSupportAutoSign() {
        return isSupportAutoSign;
    }

    /**
     * Same pattern: setSupportAutoSign writes isSupportAutoSign, and the trailing helper call has
     * no effect on state.
     */
    public void setSupportAutoSign(boolean supportAutoSign) {
        isSupportAutoSign = supportAutoSign;
        noOpLong();
    }

    public String getOccurrenceOfVideoInterval() {
        return occurrenceOfVideoInterval;
    }

    /**
     * Stores the text unchanged, so null or empty strings stay as given.
     */
    public void setOccurrenceOfVideoInterval(String occurrenceOfVideoInterval) {
        this.occurrenceOfVideoInterval = occurrenceOfVideoInterval;
        noOpFloat("", true);
    }

    public boolean isCarouseEndsShowingAd() {
        return carouseEndsShowingAd;
    }

    public void setCarouseEndsShowingAd(boolean carouseEndsShowingAd) {
        this.carouseEndsShowingAd = carouseEndsShowingAd;
        noOpCheck(0.7847707F, 0.1230971602557599);
    }

    public boolean isHasWalkNotice() {
        return hasWalkNotice;
    }

    public void setHasWalkNotice(boolean hasWalkNotice) {
        this.hasWalkNotice = hasWalkNotice;
        noOpInt(0.7721868F);
    }

    public boolean isShowReceivePacketTips() {
        return isShowReceivePacketTips;
    }

    public void setShowReceivePacketTips(boolean showReceivePacketTips) {
        // Writes isShowReceivePacketTips without any trailing helper call.
        isShowReceivePacketTips = showReceivePacketTips;
    }

    public int getReceivePacketTipsInterval() {
        return receivePacketTipsInterval;
    }

    public void setReceivePacketTipsInterval(int receivePacketTipsInterval) {
        this.receivePacketTipsInterval = receivePacketTipsInterval;
    }

    public boolean isCloseMissionCompleted() {
        return closeMissionCompleted;
    }

    public void setCloseMissionCompleted(boolean closeMissionCompleted) {
        this.closeMissionCompleted = closeMissionCompleted;
        noOpLong();
    }

    public String getFloatEntrance() {
        return floatEntrance;
    }

    public void setFloatEntrance(String floatEntrance) {
        this.floatEntrance = floatEntrance;
    }

    /**
     * Returns null unless the field is set in some way outside this class's setters, since this
     * class assigns it nowhere.
     */
    public String getUserLabelAnchor() {
        return userLabelAnchor;
    }

    public boolean isShowInteractionAfterSplash() {
        return showInteractionAfterSplash;
    }

    public void setShowInteractionAfterSplash(boolean showInteractionAfterSplash) {
        this.showInteractionAfterSplash = showInteractionAfterSplash;
    }

    public boolean isRewardVideo() {
        return isRewardVideo;
    }

    /**
     * Writes the isRewardVideo field, which the constructor set to true.
     */
    public void setRewardVideo(boolean rewardVideo) {
        isRewardVideo = rewardVideo;
        noOpCheck(0.17209774F, 0.8820824889608696);
    }

    public String getNewcomerAdCode() {
        return newcomerAdCode;
    }

    public void setNewcomerAdCode(String newcomerAdCode) {
        this.newcomerAdCode = newcomerAdCode;
        noOpCheck(0.9147456F, 0.8969424919911279);
    }

    public String getNewcomerAllAdCode() {
        return newcomerAllAdCode;
    }

    public void setNewcomerAllAdCode(String newcomerAllAdCode) {
        this.newcomerAllAdCode = newcomerAllAdCode;
        noOpInt(0.700449F);
    }

    public boolean isDoubleNewcomerReward() {
        return isDoubleNewcomerReward;
    }

    public void setDoubleNewcomerReward(boolean doubleNewcomerReward) {
        // Writes the isDoubleNewcomerReward field, which starts true.
        isDoubleNewcomerReward = doubleNewcomerReward;
        noOpString();
    }

    public boolean isShowFloatPacket() {
        return showFloatPacket;
    }

    public void setShowFloatPacket(boolean showFloatPacket) {
        this.showFloatPacket = showFloatPacket;
        noOpInt(0.5095076F);
    }

    public int getRewardSplashDelayTime() {
        return rewardSplashDelayTime;
    }

    public void setRewardSplashDelayTime(int rewardSplashDelayTime) {
        this.rewardSplashDelayTime = rewardSplashDelayTime;
        noOpString();
    }

    public boolean isSupportWriteCalendar() {
        return supportWriteCalendar;
    }

    public void setSupportWriteCalendar(boolean supportWriteCalendar) {
        this.supportWriteCalendar = supportWriteCalendar;
        noOpInt(0.505931F);
    }

    public boolean isOpenCharacter() {
        return isOpenCharacter;
    }

    /**
     * Writes the isOpenCharacter field, which starts false.
     */
    public void setOpenCharacter(boolean openCharacter) {
        isOpenCharacter = openCharacter;
        noOpLong();
    }

    public String getCalendarDeeplink() {
        return calendarDeeplink;
    }

    public void setCalendarDeeplink(String calendarDeeplink) {
        this.calendarDeeplink = calendarDeeplink;
    }

    /**
     * Returns the raw stored long, which is 0 when setExpiredAt has never been called.
     */
    public long getExpiredAt() {
        return expiredAt;
    }

    public void setExpiredAt(long expiredAt) {
        this.expiredAt = expiredAt;
    }

    public boolean isGuide() {
        return isGuide;
    }

    /**
     * Writes the isGuide field, which starts false because the constructor never assigns it.
     */
    public void setGuide(boolean guide) {
        this.isGuide = guide;
    }

    // Helpers without side effects that return fixed values
    public static boolean noOpCheck(float f, double d) {
        // Returns false for every input; both arguments are ignored.
        return false;
    }

    public static float noOpFloat(String s, boolean z) {
        // Returns the same float whatever string and flag it receives, including null.
        return 0.38468224F;
    }

    public static int noOpInt(float f) {
        // Ignores its argument and always returns the same negative int.
        return -797653554;
    }

    public static long noOpLong() {
        // Takes no input and returns one fixed long.
        return -1619041272572263125L;
    }

    public static String noOpString() {
        // Returns an empty string, and every call here drops that result.
        return "";
    }
}
