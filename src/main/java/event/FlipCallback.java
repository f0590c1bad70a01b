package event;

import core.BaseComponent2;

/**
 * Runs when a component turns to another page, against the data of the page adapter.
 */
public interface FlipCallback {
    /**
     * Called with the component that turned and the adapter data for that page.
     */
    boolean onPageFlip(BaseComponent2 component, Object data);
}
