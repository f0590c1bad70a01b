package vch.qqf.common.base;

import androidx.fragment.app.Fragment;

/**
 * A tab page fragment that tells its subclasses when it becomes visible or hidden to the user:
 * shown or hidden by its host, resumed or paused.
 */
public abstract class QfqBaseFragment extends Fragment {

    /** Whether the page is visible to the user now. */
    protected boolean isVisible;

    private void updateVisible(boolean visible) {
        // Only a real change is reported, so a resume after onHiddenChanged does not report
        // visible twice.
        if (isVisible != visible) {
            isVisible = visible;
            onFragmentVisible(visible);
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        updateVisible(!hidden);
    }

    @Override
    public void onResume() {
        super.onResume();
        // A fragment resumed while hidden stays invisible.
        updateVisible(!isHidden());
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pausing hides the page even while its host still shows it.
        updateVisible(false);
    }

    /** Called when the page's visibility changes; overrides call super first. */
    public void onFragmentVisible(boolean visible) {
        isVisible = visible;
    }
}
