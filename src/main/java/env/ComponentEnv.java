package env;

import android.content.Context;

import core.BaseComponent2;
import page.PageManager;

/**
 * The environment components are built in: the context and the page manager.
 */
public class ComponentEnv {
    private final Context context;
    /**
     * One page manager per environment, made along with it.
     */
    private final PageManager pageManager = new PageManager();

    public ComponentEnv(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }

    public PageManager getPageManager() {
        return pageManager;
    }

    /**
     * Keeps an attribute value the component leaves to the host, under the component's config.
     */
    public void notifyChange(BaseComponent2 component, int attributeId, String value, int type) {
        // A second value for the same id replaces the first.
        component.getComponent().putPending(attributeId, value, type);
    }
}
