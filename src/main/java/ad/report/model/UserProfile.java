/*
 * Serializable user record with a coin balance, id, new-member flag and registration time. Each
 * setter, except the getters' counterparts for nothing, assigns its field and then calls a static
 * helper whose constant result is ignored.
 */
package ad.report.model;

import java.io.Serializable;
import java.util.Date;

public class UserProfile implements Serializable {
    /**
     * Stored as given, with no range check; a negative value is kept as is.
     */
    private int coin;
    private String id;
    private boolean isNewMember;
    /**
     * setRegistTime keeps the caller's Date object itself, and getRegistTime hands out that same
     * object, so changing it elsewhere changes this profile.
     */
    private Date registTime;

    public int getCoin() {
        return this.coin;
    }

    public String getId() {
        return this.id;
    }

    public Date getRegistTime() {
        return this.registTime;
    }

    public boolean isNewMember() {
        return this.isNewMember;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        computeCoinRatio();
    }

    public void setId(String id) {
        this.id = id;
        computeMemberScore(0.8632515303351356d);
    }

    public void setNewMember(boolean newMember) {
        this.isNewMember = newMember;
        computeRegistStamp(-487128488);
    }

    public void setRegistTime(Date registTime) {
        this.registTime = registTime;
        computeRegistStamp(1768126036);
    }

    public static float computeCoinRatio() {
        return 0.8975068f;
    }

    public static long computeMemberScore(double base) {
        return -1076520953351037312L;
    }

    /**
     * Returns the same constant for any offset; setNewMember and setRegistTime call it only to
     * discard the result.
     */
    public static long computeRegistStamp(int offset) {
        return -8389255041329769123L;
    }
}
