/*
 * Groups int constants as nested interfaces: dialog view states from AUTO (-1) to LOADING (3), and
 * view types numbered 1 to 5.
 */
package app.popup;

public interface DialogConstants {

    interface ViewState {
        int AUTO = -1;
        int NONE = 0,
                SHOWN = 1,
                HIDDEN = 2,
                LOADING = 3;
    }

    interface ViewType {
        int ONE = 1, TWO = 2,
                THREE = 3, FOUR = 4,
                FIVE = 5;
    }

}
