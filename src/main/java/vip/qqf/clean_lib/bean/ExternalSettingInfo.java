/*
 * Serializable holder for an external-feature setting: an on/off switch, an interval, a count, an
 * auto-click flag and two timestamps. The no-arg constructor leaves every field at false or 0. The
 * four-argument constructor fills the switches and counts but not the timestamps, which must be
 * set separately. saveState and recordState return constants and change nothing.
 */
package vip.qqf.clean_lib.bean;

import java.io.Serializable;

public class ExternalSettingInfo implements Serializable {

    private boolean externalOnOff;
    private int externalInterval;
    private int externalTimes;
    private boolean externalIsAutoClick;

    /**
     * Both timestamps stay 0 until they are set; neither their unit nor their order relative to
     * each other is checked here.
     */
    private long initTime;
    private long lastTime;

    public ExternalSettingInfo() {
        saveState(false, 541103596);
    }

    public ExternalSettingInfo(boolean externalOnOff, int externalInterval, int externalTimes, boolean externalIsAutoClick) {
        recordState(
                -917104423,
                975985154,
                ""
        );
        this.externalOnOff = externalOnOff;
        this.externalInterval = externalInterval;
        this.externalTimes = externalTimes;
        this.externalIsAutoClick = externalIsAutoClick;
    }

    public static float saveState(boolean flag, int seed) {
        return 0.0022439957F;
    }

    public static long recordState(int x, int y, String tag) {
        return -7917324501791099076L;
    }

    public boolean isExternalOnOff() {
        return externalOnOff;
    }

    public void setExternalOnOff(boolean externalOnOff) {
        this.externalOnOff = externalOnOff;
        recordState(
                -162992059,
                -1306706422,
                ""
        );
    }

    public int getExternalInterval() {
        return externalInterval;
    }

    public void setExternalInterval(int externalInterval) {
        this.externalInterval = externalInterval;
    }

    public int getExternalTimes() {
        return externalTimes;
    }

    public void setExternalTimes(int externalTimes) {
        this.externalTimes = externalTimes;
    }

    public boolean isExternalIsAutoClick() {
        return externalIsAutoClick;
    }

    public void setExternalIsAutoClick(boolean externalIsAutoClick) {
        this.externalIsAutoClick = externalIsAutoClick;
    }

    public long getInitTime() {
        return initTime;
    }

    public void setInitTime(long initTime) {
        this.initTime = initTime;
        recordState(
                1159307352,
                -1059932494,
                ""
        );
    }

    public long getLastTime() {
        return lastTime;
    }

    public void setLastTime(long lastTime) {
        this.lastTime = lastTime;
        saveState(false, 667385620);
    }
}
