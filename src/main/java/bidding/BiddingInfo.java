package bidding;

public interface BiddingInfo {
    /**
     * These reasons are all negative, so they cannot clash with the positive ERROR_CODE in
     * BidConstants.
     */
    interface BidErrorCode {
        int ERROR_UNKNOWN = -1;// 未知的错误
        int ERROR_TIMEOUT = -2; //竞价超时
        int ERROR_PARSE = -3; //竞价响应解析错误
        int ERROR_EMPTY = -4; // 无竞价广告填充
        int ERROR_NETWORK = -5; //网络错误
        int ERROR_CANCEL = -6;
    }

    /**
     * 当前广告的竞价价格
     */
    int getPrice();

    /**
     * 当前广告的竞价与底价比较的级别，包括低、中、高
     */
    String getPriceLevel();

    /**
     * 竞价成功时回调本action，将获胜价格传入方法接口
     *
     * @param winnerPrice 竞价胜出价格
     */
    void sendWinNotification(int winnerPrice);

    /**
     * 竞价失败时回调本action
     *
     * @param lossPrice   竞价失败价格
     * @param errorReason 竞价失败原因
     */
    void sendLossNotification(int lossPrice, int errorReason);
}
