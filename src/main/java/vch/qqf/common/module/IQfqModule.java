package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import vch.qqf.common.dto.QfqModuleConfig;

/** One tab of the main screen, made from its QfqModuleConfig. */
public interface IQfqModule {

    /** Module name -> module class, filled by the module loaders. */
    HashMap<String, Class> moduleMap = new HashMap<>();

    /** Activity class names over which no splash ad is shown. */
    Set<String> splashWhiteList = new HashSet<>();

    void init(Context context, QfqModuleConfig config);

    QfqModuleConfig getConfig();

    /** Whether the module can be shown as a tab. */
    boolean isValid();

    /** Creates the tab's fragment ahead of its first showing. */
    void attachFragment(Context context, boolean hidden);

    Fragment getFragment();

    /** The tab was selected (selected true) or left (false); byUser when the user tapped it. */
    void onModuleSelected(Context context, boolean selected, boolean byUser);

    boolean isShowing();

    /** Reports that the tab was shown; byUser when the user tapped it. */
    void statistics(boolean byUser);
}
