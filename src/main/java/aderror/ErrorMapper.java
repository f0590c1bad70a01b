package aderror;

/**
 * 广告 SDK 的错误码到应用的错误码: SDK 没给错误码时为 "暂无广告"
 */
public class ErrorMapper {

    public static final int NO_AD = 402130;

    public static int map(int sdkCode) {
        // Only 0 becomes NO_AD; every other code, negatives included, passes through.
        return sdkCode == 0 ? NO_AD : sdkCode;
    }
}
