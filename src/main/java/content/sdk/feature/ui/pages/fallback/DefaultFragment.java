package content.sdk.feature.ui.pages.fallback;

import androidx.fragment.app.Fragment;

/**
 * The empty page shown in a tab whose content channel is not configured for this app.
 */
public class DefaultFragment extends Fragment {

    /**
     * A plain new instance on each call; it takes no arguments.
     */
    public static DefaultFragment createDefault() {
        return new DefaultFragment();
    }
}
