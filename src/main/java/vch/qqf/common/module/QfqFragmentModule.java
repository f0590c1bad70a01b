package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.dto.QfqModuleConfig;

/**
 * A tab whose page is a fragment. Subclasses create the fragment from {@link #config}; it is
 * created once, on first need, and kept.
 */
public abstract class QfqFragmentModule implements IQfqModule {

    /** The statistics event of a shown tab, with its name and whether the user tapped it. */
    static final String EVENT_MODULE_SHOW = "qfq_module_show";

    /**
     * Set by init. createFragment reads config, so init must run before the first getFragment.
     */
    protected Context context;
    protected QfqModuleConfig config;
    /**
     * Created at most once. It stays null while createFragment returns null.
     */
    private Fragment fragment;
    private boolean showing;

    /** The tab's page; null when the config gives nothing to show. */
    public abstract Fragment createFragment();

    /**
     * Stores the values only. The fragment is created later, on first getFragment.
     */
    @Override
    public void init(Context context, QfqModuleConfig config) {
        this.context = context;
        this.config = config;
    }

    @Override
    public QfqModuleConfig getConfig() {
        return config;
    }

    /**
     * A module with no config is invalid, so it is never added to the bottom navigation.
     */
    @Override
    public boolean isValid() {
        return config != null;
    }

    /**
     * Only makes sure the fragment exists. Adding and hiding are left to the caller.
     */
    @Override
    public void attachFragment(Context context, boolean hidden) {
        getFragment();
    }

    @Override
    public Fragment getFragment() {
        // A null result is not cached, so the next call asks createFragment again.
        if (fragment == null) {
            fragment = createFragment();
        }
        return fragment;
    }

    /**
     * Tracks only whether the tab is selected. It does not record whether the user caused it.
     */
    @Override
    public void onModuleSelected(Context context, boolean selected, boolean byUser) {
        showing = selected;
    }

    @Override
    public boolean isShowing() {
        return showing;
    }

    @Override
    public void statistics(boolean byUser) {
        // The name is sent as null when the module has no config.
        QfqStatistics.create(EVENT_MODULE_SHOW)
                .params("name", config == null ? null : config.getName())
                .params("by_user", byUser)
                .send();
    }
}
