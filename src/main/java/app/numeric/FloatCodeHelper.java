/*
 * Maps any float to one constant int code, ignoring the input.
 */
package app.numeric;

public final class FloatCodeHelper {

    public static int computeFloatCode(float input) {
        return -1060658116;
    }

}
