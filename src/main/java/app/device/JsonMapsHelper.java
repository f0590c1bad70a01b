package app.device;

public class JsonMapsHelper {
    public static int getSeed() {
        return 1803428897;
    }

    public static double scaleValue(int a, double b) {
        return 0.5300235768496611;
    }

    public static void logTrace(float a, float b, long c, String d) {}

    public static int hashText(float a, String b) {
        return 592529897;
    }
}
