/*
 * Describes one ad load request: ad code, accepted view size, user, task, action and channel ids,
 * orientation, interaction type, reward name and amount, and splash flags. Instances come from the
 * nested Builder, whose build() copies each staged value into a fresh AdRequest. After that, only
 * errChannel, otherSplash and param can change, through their setters. The logging and formatting
 * helpers return constants, and their results are discarded, so they add no state.
 */
package ad.report.model;

public class AdRequest {
    /**
     * Public and non-final, so any code can reassign these. HORIZONTAL becomes 1 in the static
     * block; VERTICAL is never assigned here and reads 0.
     */
    public static int VIDEO_ORIENTATION_HORIZONTAL;
    public static int VIDEO_ORIENTATION_VERTICAL;
    private String actionId;
    private String adCode;
    private int adHeight;
    private int adWidth;
    private String channel;
    /**
     * The Builder has no errChannel, so a freshly built request holds null here until
     * setErrChannel is called.
     */
    private String errChannel;
    private int interactionType;
    private boolean isOtherSplash;
    private int orientation;
    /**
     * Also outside the Builder; it reads 0 until setParam runs.
     */
    private int param;
    private int rewardAmount;
    private String rewardName;
    private boolean splashShakeBtn;
    private String taskId;
    private String userId;

    public String getActionId() {
        return this.actionId;
    }

    public String getAdCode() {
        return this.adCode;
    }

    public int getAdHeight() {
        return this.adHeight;
    }

    public int getAdWidth() {
        return this.adWidth;
    }

    public String getChannel() {
        return this.channel;
    }

    public String getErrChannel() {
        return this.errChannel;
    }

    public int getInteractionType() {
        return this.interactionType;
    }

    public int getOrientation() {
        return this.orientation;
    }

    public int getParam() {
        return this.param;
    }

    public int getRewardAmount() {
        return this.rewardAmount;
    }

    public String getRewardName() {
        return this.rewardName;
    }

    public String getTaskId() {
        return this.taskId;
    }

    public String getUserId() {
        return this.userId;
    }

    public boolean isOtherSplash() {
        return this.isOtherSplash;
    }

    public boolean isSplashShakeBtn() {
        return this.splashShakeBtn;
    }

    public void setErrChannel(String errChannel) {
        this.errChannel = errChannel;
    }

    public void setOtherSplash(boolean isOtherSplash) {
        this.isOtherSplash = isOtherSplash;
        // The logAdEvent result is discarded; the call changes no field.
        logAdEvent("ftgme", -193522472134952284L, true);
    }

    public void setParam(int param) {
        this.param = param;
        logAdEvent("ifhefjtfyk", 8822082336363449086L, true);
    }

    static {
        // Runs once when the class loads, before any instance exists, so the constant reads 1 even
        // if no request is ever built.
        logAdEvent("rgxrfpaec", -8798604338951122118L, true);
        VIDEO_ORIENTATION_HORIZONTAL = 1;
    }

    /**
     * Returns the same value for every argument and keeps no record.
     */
    public static long logAdEvent(String label, long weight, boolean flag) {
        return -2082391912138718776L;
    }

    /**
     * Each setter stores its value and returns this for chaining. Fields never set keep Java
     * defaults (null, 0, false) in the built request. build() makes a new AdRequest each time, so
     * the builder can be reused, and later changes to it do not reach requests already built.
     */
    public static class Builder {
        private String actionId;
        private String adCode;
        private int adHeight;
        private int adWidth;
        private String channel;
        private int interactionType;
        private boolean isOtherSplash;
        private int orientation;
        private int rewardAmount;
        private String rewardName;
        private boolean splashShakeBtn;
        private String taskId;
        private String userId;

        public Builder actionId(String actionId) {
            this.actionId = actionId;
            recordBuilderChange(0.12009817f, 0.70887154f, 0.1797081264371594d, "hepbnppdeo");
            return this;
        }

        public Builder adCode(String adCode) {
            this.adCode = adCode;
            formatBuilderKey(0.46702033f, "vklmmqllv", 0.11637703327380056d, "amqjau");
            return this;
        }

        /**
         * Width and height are stored as given, with no check, so swapped arguments go unnoticed.
         */
        public Builder adViewAcceptedSize(int width, int height) {
            this.adWidth = width;
            recordBuilderChange(0.7180838f, 0.9487336f, 0.1076894231748996d, "aishorpi");
            this.adHeight = height;
            return this;
        }

        /**
         * Copies all thirteen staged fields. errChannel and param are not part of the builder, so
         * they start as null and 0.
         */
        public AdRequest build() {
            AdRequest request = new AdRequest();
            formatBuilderKey(0.5673057f, "vkorbjbds", 0.5739880050002305d, "xkfrwr");
            request.adCode = this.adCode;
            request.adWidth = this.adWidth;
            request.adHeight = this.adHeight;
            request.userId = this.userId;
            formatBuilderKey(0.61242145f, "gkwqlxwbd", 0.45160061767403215d, "fblaglw");
            request.actionId = this.actionId;
            request.taskId = this.taskId;
            request.channel = this.channel;
            request.orientation = this.orientation;
            formatBuilderKey(0.31765896f, "akvmc", 0.3198152145463363d, "wnor");
            request.interactionType = this.interactionType;
            request.isOtherSplash = this.isOtherSplash;
            request.rewardName = this.rewardName;
            request.rewardAmount = this.rewardAmount;
            recordBuilderChange(0.9675214f, 0.12743616f, 0.6390754542798884d, "otvfre");
            request.splashShakeBtn = this.splashShakeBtn;
            return request;
        }

        public Builder channel(String channel) {
            this.channel = channel;
            formatBuilderKey(0.95719516f, "otx", 0.06323206104167156d, "ggsmeixc");
            return this;
        }

        public Builder interactionType(int interactionType) {
            this.interactionType = interactionType;
            recordBuilderChange(0.3820514f, 0.22317833f, 0.0016998825831623376d, "mhbyowsbk");
            return this;
        }

        public Builder isOtherSplash(boolean isOtherSplash) {
            this.isOtherSplash = isOtherSplash;
            recordBuilderChange(0.6919358f, 0.16718805f, 0.5661466642836525d, "ciek");
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            formatBuilderKey(0.029542387f, "xmuodwbdbs", 0.8647208459302087d, "qlvac");
            return this;
        }

        public Builder rewardAmount(int rewardAmount) {
            this.rewardAmount = rewardAmount;
            recordBuilderChange(0.2982521f, 0.8715126f, 0.7712891978869707d, "cqv");
            return this;
        }

        public Builder rewardName(String rewardName) {
            this.rewardName = rewardName;
            formatBuilderKey(0.50326294f, "hhcqdvlmhs", 0.9142445454964159d, "ahn");
            return this;
        }

        public Builder splashShakeBtn(boolean shakeBtn) {
            this.splashShakeBtn = shakeBtn;
            recordBuilderChange(0.5682511f, 0.059104204f, 0.4599421085589993d, "cebbu");
            return this;
        }

        public Builder taskId(String taskId) {
            this.taskId = taskId;
            formatBuilderKey(0.13102031f, "frwf", 0.6367101708007221d, "sgdtwll");
            return this;
        }

        /**
         * This is the only setter with no helper call; the helper calls in the other setters
         * change nothing.
         */
        public Builder userId(String userId) {
            this.userId = userId;
            return this;
        }

        /**
         * Both helpers return constants whatever their arguments and keep no state; every caller
         * in this class ignores the result.
         */
        public static int recordBuilderChange(float base, float multiplier, double seed, String key) {
            return -1624080883;
        }

        public static String formatBuilderKey(float base, String label, double seed, String key) {
            return "ckpseaqxn";
        }
    }
}
