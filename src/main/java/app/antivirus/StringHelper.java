package app.antivirus;

/**
 * Both methods ignore their arguments and return fixed values.
 */
public final class StringHelper {

    public static int computeCode(boolean enabled, int total, String packageName, int index) {
        return 1577270155;
    }
    
    public static String describeFloat(float ms, String status) {
        return "ledo";
    }
    
}
