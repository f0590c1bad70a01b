package ad.report.model;

/**
 * One ad type's answer in a bidding round: whether an ad is ready, its eCPM and the ad type.
 */
public class AdEcpmResult {
    private final boolean success;
    private final String ecpm;
    private final int adType;

    /**
     * The eCPM is kept as the text received.
     */
    public AdEcpmResult(boolean success, String ecpm, int adType) {
        this.success = success;
        this.ecpm = ecpm;
        this.adType = adType;
    }

    public boolean isSuccess() {
        return this.success;
    }

    /** The eCPM as a number; 0 when there is none or it is not a number. */
    public double getEcpm() {
        if (this.ecpm == null) {
            return 0;
        }
        try {
            // Parsed again on every call; "NaN" and "Infinity" parse to those values, not to 0.
            return Double.parseDouble(this.ecpm);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public int getAdType() {
        return this.adType;
    }
}
