/*
 * Extra user data carried in ApiResponse.ext: user id, cash and coin balances, a token, and
 * several timestamps and codes. The fields are private and are read and changed only through the
 * getter and setter pairs.
 */
package app.main.core.model;

/**
 * 扩展用户信息
 */
public class UserExtInfo {
    private String uid;
    /**
     * today is a long, whereas ts and systime are kept as strings, so no numeric handling of those
     * two happens here.
     */
    private long today;
    private String sc;
    /**
     * cash is a double and coin is an int; the two balances are kept separately, and nothing here
     * converts between them.
     */
    private double cash; // 现金
    private int coin; // 金币
    private String ts;// 用户每日变化更新时间戳
    private String token;
    private int ltype;// 类型
    private String systime;

    public double getCash() {
        return cash;
    }

    public void setCash(double cash) {
        this.cash = cash;
    }

    public int getCoin() {
        return coin;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public int getLtype() {
        return ltype;
    }

    public void setLtype(int ltype) {
        this.ltype = ltype;
    }

    public String getSc() {
        return sc;
    }

    public void setSc(String sc) {
        this.sc = sc;
    }

    public String getSystime() {
        return systime;
    }

    public void setSystime(String systime) {
        this.systime = systime;
    }

    public long getToday() {
        return today;
    }

    public void setToday(long today) {
        this.today = today;
    }

    public String getTs() {
        return ts;
    }

    public void setTs(String ts) {
        this.ts = ts;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

}
