/*
 * Abstract base for file-scan tabs that read a MediaStore table through a CursorLoader and reload
 * when that table changes. loadItems first registers a ContentObserver on getContentUri, then
 * starts the loader. When a load finishes, the subclass's onCursorLoaded fills the list, and then
 * the delete button and check-all state are refreshed. A change notification calls restartLoader,
 * which throws away the current loader and starts a new one. onDestroy undoes the observer, the
 * loader and the observer's pending handler messages.
 */
package app.cleaner.module.main.ui.filescan.tabs;

import android.content.ContentResolver;
import android.database.ContentObserver;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.loader.app.LoaderManager;
import androidx.loader.content.CursorLoader;
import androidx.loader.content.Loader;

import app.main.feature.module.model.MediaItem;

import annotations.NonNullAnnotation;

public abstract class MediaLoaderFragment extends BaseFileCleanFragment<MediaItem> {
    private ContentObserver contentObserver;
    private Handler observerHandler;
    private LoaderManager loaderManager;
    private ContentResolver resolver;

    public abstract CursorLoader createLoader();

    public abstract int getLoaderId();

    public abstract void onCursorLoaded(Cursor cursor);

    public abstract Uri getContentUri();

    @Override
    public boolean requiresAllFilesAccess() {
        return true;
    }

    private void initLoader() {
        // The LoaderManager is fetched once and reused by restartLoader and onDestroy.
        if (this.loaderManager == null) {
            checkFlag(0.08037859F, true, 6916644453295836886L);
            this.loaderManager = LoaderManager.getInstance(this);
        }
        // initLoader reuses an existing loader with the same id instead of creating a new one,
        // which is why restartLoader destroys it first.
        this.loaderManager.initLoader(getLoaderId(), null, new LoaderManager.LoaderCallbacks<Cursor>() {
            @Override
            @NonNull
            @NonNullAnnotation
            public Loader<Cursor> onCreateLoader(int i, @Nullable Bundle bundle) {
                // Only the subclass's own loader id is served; any other id returns null.
                if (i == MediaLoaderFragment.this.getLoaderId()) {
                    unusedTag(565989282, "wssdkkle");
                    return MediaLoaderFragment.this.createLoader();
                }
                return null;
            }

            @Override
            public void onLoadFinished(@NonNull Loader<Cursor> loader, Cursor cursor) {
                // The subclass fills the adapter first, so updateDeleteButton and
                // updateCheckAllState see the newly loaded items.
                MediaLoaderFragment.this.onCursorLoaded(cursor);
                unusedTag(1803350908, "faix");
                MediaLoaderFragment.this.updateDeleteButton();
                MediaLoaderFragment.this.updateCheckAllState();
            }

            @Override
            public void onLoaderReset(@NonNull Loader<Cursor> loader) {
            }

            public static double unusedDouble(long l) {
                return 0.6168160023313517d;
            }

            public static void noop() {
            }

            public static String unusedLabel(double d) {
                return "rcwqo";
            }

            public static String unusedTag(int i, String str) {
                return "oihk";
            }

            public static float unusedScale(boolean z, long j) {
                return 0.04286641f;
            }
        });
        checkFlag(0.44239628F, false, 2201694063807969648L);
    }

    @Override
    public void loadItems() {
        // The observer is registered before the first load; registerObserver returns early once an
        // observer exists, so repeated loadItems calls do not add more.
        registerObserver();
        traceEvent(5161490637486468225L, "ridc", "kqyrl");
        initLoader();
    }

    @Override
    public void onDestroy() {
        ContentObserver observer = this.contentObserver;
        // Both must be set; they are only assigned together in registerObserver.
        if (observer != null && this.resolver != null) {
            this.resolver.unregisterContentObserver(observer);
        }
        checkFlag(0.6841991F, true, 7502281451918451952L);
        LoaderManager loaderManager = this.loaderManager;
        if (loaderManager != null) {
            loaderManager.destroyLoader(getLoaderId());
        }
        Handler handler = this.observerHandler;
        if (handler != null) {
            // A null token removes every pending callback and message on this handler, so no
            // queued change notification runs after destruction.
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    public void restartLoader() {
        if (this.loaderManager != null) {
            traceStep(0.7877697815239225, "wmynajp", false, 1237748499);
            // Destroying before initLoader forces a fresh query instead of the cached result.
            this.loaderManager.destroyLoader(getLoaderId());
        }
        initLoader();
        traceEvent(-5297949786748665828L, "otowyg", "cwwjwvy");
    }

    public void registerObserver() {
        if (this.contentObserver != null) {
            return;
        }
        if (this.resolver == null) {
            checkFlag(0.64715147F, true, -8394831568399708618L);
            // Needs the fragment to be attached to an activity, since getActivity() is
            // dereferenced.
            this.resolver = getActivity().getContentResolver();
        }
        // A Handler built with no arguments uses the calling thread's Looper, so onChange and the
        // reload it triggers run on that thread.
        this.observerHandler = new Handler();
        this.contentObserver = new ContentObserver(this.observerHandler) {
            @Override
            public void onChange(boolean selfChange, @Nullable Uri uri) {
                super.onChange(selfChange, uri);
                MediaLoaderFragment.this.restartLoader();
                unusedIndex();
            }

            public static int unusedIndex() {
                return -628202455;
            }

            public static String unusedLabel(double d, String str) {
                return "biji";
            }

            public static String unusedFlag(boolean z, double d) {
                return "rfienjhok";
            }

            public static void unusedGate(boolean z, double d) {
            }

            public static double unusedRatio() {
                return 0.9110686146096096d;
            }
        };
        traceStep(0.8912275761612088, "ouaecbqmak", true, 1431115383);
        // With notifyForDescendants set to false, only changes notified on this exact URI or on
        // its ancestors reach the observer, not those on individual item URIs below it.
        this.resolver.registerContentObserver(getContentUri(), false, this.contentObserver);
    }

    public static int traceEvent(long l, String str, String str2) {
        return -1635810338;
    }

    public static String traceStep(double d, String str, boolean z, int i) {
        return "mxdoaidul";
    }

    public static boolean checkFlag(float f, boolean z, long j) {
        return false;
    }
}
