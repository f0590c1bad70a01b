package registry;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;

/**
 * Lays a loading view over an activity's content while an ad loads, and takes it away again.
 * The views come from the ViewFactory registered through ViewFactoryRegistry; without one
 * nothing is shown.
 */
public final class RegistryHolder {

    public static final int STATUS_LOADING = 1;
    public static final int STATUS_LOAD_SUCCESS = 2;

    /** Gives the view for a status; convertView is the view given last time, to reuse. */
    public interface ViewFactory {
        View getView(ItemHolder holder, View convertView, int status);
    }

    /** Takes the loading view away. */
    public interface AdLoadCallback {
        void release();
    }

    /** The loading view over a splash or reward ad: cancel shows it, close takes it away. */
    public interface SplashAd extends AdLoadCallback {
        void cancel();

        void close();
    }

    /** The loading view over a waterfall load: begin shows it, end takes it away. */
    public interface Tracker {
        void begin();

        void end();
    }

    /**
     * One holder registry for the app; the factory lives here.
     */
    private static final RegistryHolder INSTANCE = new RegistryHolder();

    /**
     * Volatile so a factory registered on one thread is seen by holders made on another.
     */
    private volatile ViewFactory factory;

    private RegistryHolder() {
    }

    public static RegistryHolder getInstance() {
        return INSTANCE;
    }

    void setFactory(ViewFactory factory) {
        this.factory = factory;
    }

    public ItemHolder create(Activity activity) {
        // The factory is captured now; one registered later never reaches this holder.
        return new ItemHolder(activity, factory);
    }

    public ItemHolder createTracker(Activity activity) {
        return new ItemHolder(activity, factory);
    }

    /** One activity's loading view. */
    public static final class ItemHolder implements SplashAd, Tracker {

        /**
         * Weak, so a pending ad load does not keep a closed activity alive.
         */
        private final WeakReference<Activity> activityRef;
        private final ViewFactory factory;
        private View statusView;

        ItemHolder(Activity activity, ViewFactory factory) {
            this.activityRef = new WeakReference<>(activity);
            this.factory = factory;
        }

        public Context getContext() {
            return activityRef.get();
        }

        /** What a retry on the loading view runs; these loads offer none. */
        public Runnable getRetryAction() {
            return null;
        }

        private void show(int status) {
            Activity activity = activityRef.get();
            // A gone or finishing activity, or no registered factory, shows nothing.
            if (activity == null || activity.isFinishing() || factory == null) {
                return;
            }
            ViewGroup content = activity.findViewById(android.R.id.content);
            if (content == null) {
                return;
            }
            // The factory may return the same view to reuse it or a new one to replace it.
            View view = factory.getView(this, statusView, status);
            if (view == null) {
                return;
            }
            // Only one status view stays in the content: a replaced view is removed.
            if (view != statusView && statusView != null) {
                content.removeView(statusView);
            }
            // A view with a parent cannot be added again; a reused view is only raised above the
            // content.
            if (view.getParent() == null) {
                content.addView(view, new ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            } else {
                view.bringToFront();
            }
            // The holder never hides or removes the view; how it looks at STATUS_LOAD_SUCCESS is
            // left to the factory.
            if (status == STATUS_LOADING) {
                view.setVisibility(View.VISIBLE);
            }
            statusView = view;
        }

        @Override
        public void cancel() {
            show(STATUS_LOADING);
        }

        @Override
        public void close() {
            // close, release and end all show the success status.
            show(STATUS_LOAD_SUCCESS);
        }

        @Override
        public void release() {
            show(STATUS_LOAD_SUCCESS);
        }

        @Override
        public void begin() {
            show(STATUS_LOADING);
        }

        @Override
        public void end() {
            show(STATUS_LOAD_SUCCESS);
        }
    }
}
