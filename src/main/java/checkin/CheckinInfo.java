package checkin;

import com.tencent.mmkv.MMKV;

import java.util.List;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * The check-in and newcomer-reward state the server sends (parsed with Gson): the day, the
 * rewards, whether ads and countdowns go with them, and the withdraw timers.
 */
public class CheckinInfo {

    /**
     * Key of the saved copy in the default MMKV instance; changing it leaves earlier saves unread.
     */
    private static final String STORE_KEY = "checkin_info";

    public boolean valid;
    public boolean enabled;
    public boolean locked;
    public boolean checkedIn;
    public boolean showAd;
    public boolean needsAd;
    public boolean adConfig;
    public boolean canWatch;
    public boolean hasTimer;
    public boolean video;
    public boolean videoDisabled;
    public boolean countdownEnabled;
    public boolean showClose;
    public boolean closeDelay;
    public boolean useSender;
    public boolean newUser;
    public boolean doubleReward;
    /** The check-in dialog's red-packet button, and its plain sign-in button. */
    public boolean hasRedPacket;
    public boolean showNormalButton;

    public int configId;
    public int dayIndex;
    public int dayCount;
    public int count;
    public int maxCount;
    public int amount;
    public int rewardAmount;
    /**
     * Gson keeps -1 when the field is absent, since the class has a no-arg constructor; other ints
     * default to 0 and booleans to false.
     */
    public int rewardId = -1;
    public int adType;
    public int videoRewardType;
    public int countdown;
    public int delaySeconds;
    public int durationSeconds;
    /** Extra chances left today, shown on the plain button beside the red packet. */
    public int extraChances;

    public String message;
    public String sessionId;
    /** The state of each of the seven check-in days. */
    public List<Integer> dayStates;

    public boolean isValid() {
        return valid;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public boolean isLocked() {
        return locked;
    }

    public boolean isVideo() {
        return video;
    }

    public boolean isVideoDisabled() {
        return videoDisabled;
    }

    public boolean isNewUser() {
        return newUser;
    }

    public boolean isDoubleReward() {
        return doubleReward;
    }

    public boolean needsCloseDelay() {
        return closeDelay;
    }

    public int getVideoRewardType() {
        return videoRewardType;
    }

    public int getCountdown() {
        return countdown;
    }

    public int getDelaySeconds() {
        return delaySeconds;
    }

    /** Keeps this state as the last one received. */
    public void save() {
        // Replaces any earlier save under STORE_KEY with this object's JSON.
        MMKV.defaultMMKV().encode(STORE_KEY, QfqStringUtil.toJson(this));
    }
}
