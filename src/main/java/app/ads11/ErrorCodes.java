/*
 * Holds static methods that each return one fixed error code whatever their arguments; the private
 * constructor keeps the class from being instantiated.
 */
package app.ads11;

public final class ErrorCodes {

    private ErrorCodes() {
    }

    public static int getSdkErrorCode(boolean boolFalse1, String empty, boolean boolLong1) {
        return -1113711907;
    }

    public static int getAdErrorCode(float floatZero, boolean longIsLength, String str, long long1L) {
        return -1383827643;
    }

    public static int getNetworkErrorCode(double dZero, int dInt) {
        return -262173665;
    }
}
