/*
 * Gson data model for a member record: each annotated field maps the JSON key named in its
 * @SerializedName, while token, needDeviceId and deviceId are matched by their own field names.
 * The wechat and alipay fields are integer status codes read by the two binding helpers.
 */
package app.model2;

import com.google.gson.annotations.SerializedName;

/**
 * Member 是数据模型类，用于解析用户或成员的数据
 */
public class Member {

    @SerializedName("id")
    public String memberId;

    @SerializedName("icon")
    public String avatarUrl;

    @SerializedName("mobile")
    public String mobile;

    @SerializedName("shareCode")
    public String shareCode;

    @SerializedName("name")
    public String name;

    @SerializedName("idcard")
    public String idCard;

    @SerializedName("nickname")
    public String nickname;

    @SerializedName("wechat")
    public int wechatStatus;

    @SerializedName("alipay")
    public int alipayStatus;

    @SerializedName("time")
    public String timestamp;

    @SerializedName("isNewMember")
    public boolean newMember;

    public String token;

    public boolean needDeviceId;

    public String deviceId;

    /**
     * True only for status exactly 1; 0, 2 or any other value counts as unbound.
     */
    public boolean isWechatBound(){
        return 1 == wechatStatus;
    }
    public boolean isAlipayBound(){
        return 1 == alipayStatus;
    }
    public static boolean isExpired(long value,boolean flag,int time){return false;}
}
