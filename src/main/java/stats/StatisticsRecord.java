package stats;

/**
 * The signed-in user's running totals as the server's ext block gives them (parsed with Gson,
 * the same keys as UserExtInfo): coins, cash, the day's figure and the account type.
 */
public class StatisticsRecord {

    /**
     * Field names match the JSON keys Gson fills, so renaming a field leaves it unset.
     */
    public String systime;
    /** When the user's daily figures last changed. */
    public String ts;
    public String token;
    /** The account type. */
    public int ltype;
    public String uid;
    public String sc;
    public int coin;
    public long today;
    public double cash;

    /**
     * Gson can use this constructor, and keys missing from the JSON leave their fields at zero or
     * null.
     */
    public StatisticsRecord() {
    }

    public StatisticsRecord(String systime, String ts, String token, int ltype, String uid, String sc,
                            int coin, long today, double cash) {
        this.systime = systime;
        this.ts = ts;
        this.token = token;
        this.ltype = ltype;
        this.uid = uid;
        this.sc = sc;
        this.coin = coin;
        this.today = today;
        this.cash = cash;
    }
}
