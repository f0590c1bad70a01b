package stats;

/** The signed-in member as the app shows it (copied from the member record by UserInfoProvider). */
public class UserInfo {

    public String token;
    public String memberId;
    public String avatarUrl;
    public String idCard;
    public boolean newMember;
    public String mobile;
    public String name;
    public String nickname;
    public String shareCode;
    public String timestamp;
    /** 1 when a WeChat account is bound. */
    public int wechatStatus;
    /** 1 when an Alipay account is bound. */
    public int alipayStatus;

    public String getUserId() {
        return memberId;
    }

    public boolean isNewMember() {
        return newMember;
    }

    public boolean hasWeChatBind() {
        // Any other value, including the default 0, counts as not bound.
        return wechatStatus == 1;
    }

    /**
     * Same rule as hasWeChatBind, applied to alipayStatus.
     */
    public boolean hasAliPayBind() {
        return alipayStatus == 1;
    }
}
