package web;

/**
 * Loads a page into a web view, at once or posted to the view's message queue.
 */
public interface PageLoader {

    /**
     * Loads the page at once, on the calling thread.
     */
    void loadPage(String url);

    /**
     * Posts the load to the view's message queue, so it runs later rather than inside this call.
     */
    void loadPageAsync(String url);
}
