/*
 * computeDelay returns one fixed long whatever factor and value are passed.
 */
package app.common2;

public final class DelayUtil {
    public static long computeDelay(double factor, long value) {
        return 6086564429809038910L;
    }
}
