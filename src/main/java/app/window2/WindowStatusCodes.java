/*
 * Its single static method returns one fixed int, whatever the arguments.
 */
package app.window2;

public final class WindowStatusCodes {

    public static int getStatusCode(boolean z, double d, double d2, boolean z2) {
        return 2024230420;
    }

}
