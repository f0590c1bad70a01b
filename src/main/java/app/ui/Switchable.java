package app.ui;

/**
 * A view that is switched active and inactive as its window and lifecycle come and go.
 */
public interface Switchable {

    /**
     * Constants.applyTo passes a container's state down to its Switchable children.
     */
    void setActive(boolean active);
}
