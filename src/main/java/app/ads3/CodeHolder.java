/*
 * Five named integer codes, valued one through five, grouped in a nested interface.
 */
package app.ads3;

public interface CodeHolder {

    interface Codes {
        int CODE_ONE = 1;
        int CODE_TWO = 2;
        int CODE_THREE = 3;
        int CODE_FOUR = 4;
        int CODE_FIVE = 5;
    }
}
