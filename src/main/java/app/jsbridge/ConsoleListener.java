package app.jsbridge;

public interface ConsoleListener {

    /**
     * Console message listener
     */
    void onConsoleMessage(String msg);

}
