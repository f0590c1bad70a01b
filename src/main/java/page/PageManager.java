package page;

import core.BaseComponent2;
import event.FlipCallback;

/**
 * Turns pages: hands a flip to its callback together with the data of the page adapter.
 */
public class PageManager {

    public static class PageAdapter {
        private Object data;

        public void replaceData(Object data) {
            this.data = data;
        }

        public Object getData() {
            return data;
        }
    }

    public static class PageView {
        private final PageAdapter adapter = new PageAdapter();

        public PageAdapter getAdapter() {
            return adapter;
        }
    }

    private final PageView pageView = new PageView();

    public PageView getPageView() {
        return pageView;
    }

    public boolean callPageFlip(BaseComponent2 component, FlipCallback callback) {
        // No callback means no flip, so false. The adapter's data goes as it stands, null if
        // replaceData was never called.
        return callback != null && callback.onPageFlip(component, pageView.getAdapter().getData());
    }
}
