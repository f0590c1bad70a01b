/*
 * Final, so non-subclassable, holder of two static numeric helper methods with no shared state.
 */
package app.model2;

/**
 * final不可继承
 */
public final class MathUtils {
    public static void applyDelay(double value,boolean flag){}
    public static int computeChecksum(double value,float factor,String unit){
        return 46331482;
    }
}
