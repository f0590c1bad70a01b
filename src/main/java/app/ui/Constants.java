package app.ui;

import android.view.View;
import android.view.ViewGroup;

public final class Constants {

    private Constants() {
    }

    /**
     * Hands the active state of a container on to the child views that switch with it.
     */
    public static void applyTo(Switchable container, boolean active) {
        // Only a ViewGroup has children to pass the state to; any other container is ignored.
        if (!(container instanceof ViewGroup)) {
            return;
        }
        ViewGroup group = (ViewGroup) container;
        // Direct children only; deeper views are not reached here.
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child instanceof Switchable) {
                ((Switchable) child).setActive(active);
            }
        }
    }
}
