package adutil;

/**
 * 一次广告加载的结果: 渠道, 是否成功, 错误码与信息, 广告条数
 */
public class AdResult {
    /**
     * Setters return this so a result can be built in one chain; fields left unset stay 0, false
     * or null.
     */
    private int channel;
    private boolean success;
    private int errorCode;
    private String message;
    /**
     * Number of ads loaded; nothing here ties it to success.
     */
    private int count;

    public AdResult setChannel(int channel) {
        this.channel = channel;
        return this;
    }

    public AdResult setSuccess(boolean success) {
        this.success = success;
        return this;
    }

    public AdResult setErrorCode(int errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    public AdResult setMessage(String message) {
        this.message = message;
        return this;
    }

    public AdResult setCount(int count) {
        this.count = count;
        return this;
    }

    public int getChannel() {
        return channel;
    }

    public boolean isSuccess() {
        return success;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getMessage() {
        return message;
    }

    public int getCount() {
        return count;
    }
}
