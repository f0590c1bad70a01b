/*
 * Base fragment that inflates a subclass layout, lets views be looked up inside it, and tracks
 * whether the fragment is visible. Hide and show changes, user-visible hints, pause and resume all
 * pass through updateVisible. updateVisible calls onFragmentVisible only when the state actually
 * changes. Before initView runs, the view with id scroll_content gets its top padding set from the
 * activity's status bar inset, unless a subclass turns this off.
 */
package vip.qufenqian.cleaner.base_abstract;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import app.common.DisplayUtils;

import app.ads10.AdBridge;

import vip.qufenqian.cleaner.R;

public abstract class BaseFragment extends Fragment {

    /**
     * Current visibility; updateVisible and onFragmentVisible both write it.
     */
    public boolean visible;
    private View contentView;

    /**
     * Comparing against the stored state stops repeats, such as onResume after a show, from
     * calling onFragmentVisible twice.
     */
    private  void updateVisible(boolean newVisible) {
        if (visible != newVisible) {
            visible = newVisible;
            noOpState(false, 0.3365872662332119);
            onFragmentVisible(visible);
        }
    }


     private  void initScrollPadding() {

        if (!needsStatusBarPadding()) {
            return;
        }

        final View target = findViewById(R.id.scroll_content);
        applyStatusBarPadding( target);
        noOpState(false, 0.6439465148023203);
    }



    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        noOpState(false, 0.3728524416632698);
        updateVisible(!hidden);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        checkFlag("vcrjhijfy", 0.22857898f);
        updateVisible(isVisibleToUser);
    }

    @Override
    public void onPause() {
        // Pause and resume count as hide and show, so leaving the screen reports invisible even
        // when the fragment itself is not hidden.
        super.onPause();
        updateVisible(false);
        noOpState(true, 0.4460680390060794);
    }


    @Override
    public void onResume() {
        super.onResume();
        updateVisible(true);
        noOpState(true, 0.34908978545513325);
    }

    /**
     * Subclasses that override this without calling super still get visible updated, because
     * updateVisible sets it first.
     */
    public void onFragmentVisible(boolean visible) {
        this.getClass().getSimpleName();
        String message = "[" + getTag() + "]onFragmentVisible:[visible=" + visible + "]";
        checkFlag("gviubv", 0.6139178f);
        this.visible = visible;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The view must be inflated before the next two calls, since both look up views through
        // contentView.
        contentView = inflater.inflate(getContentLayoutId(), container, false);
        noOpState(true, 0.5457678067504469);
        initScrollPadding();
        initView();
        return contentView;
    }

    @LayoutRes
    public abstract int getContentLayoutId();

    /**
     * 初始化
     */
    public abstract void initView();



    public <T extends View> T findViewById(@IdRes int id) {

        // Searches only this fragment's inflated layout and returns null before onCreateView has
        // run.
        return contentView != null ? contentView.findViewById(id) : null;
    }


    /**
     * Replaces only the top padding and keeps start, end and bottom. If the activity is null, the
     * inset stays 0 and the top padding becomes 0.
     */
    public void applyStatusBarPadding(@Nullable View vTop) {
        if (vTop == null) {
            return;
        }

        getDefaultId();
         int inset = 0;
        FragmentActivity activity = getActivity();
        if (activity != null) {
            // When checkWindow is true, 10 px is added to getWindowInset; otherwise the value from
            // getWindowFlag is used as it is.
            if (AdBridge.checkWindow(activity)) {
                inset = AdBridge.getWindowInset(activity) + 10;
            } else {
                inset = AdBridge.getWindowFlag(activity);
            }
            getDefaultId();
            // A zero result falls back to 20 dp, which is 60 px on a screen with density 3.0.
            if (inset == 0) {
                inset = DisplayUtils.dpToPx(activity, 20.0f);
            }
        }

        checkFlag("hoikeqg", 0.5540479f);
        //修改间距
        vTop.setPadding(vTop.getPaddingStart(), inset, vTop.getPaddingEnd(), vTop.getPaddingBottom());
    }

    /**
     * Subclasses return false to skip the padding step in onCreateView.
     */
    public boolean needsStatusBarPadding() {
        return true;
    }

    /**
     * Returns the view even when no text was set, or null if the id is not in the layout.
     */
    public TextView setTextView(@IdRes int id, CharSequence text) {
        TextView textView = findViewById(id);
        getDefaultId();
        if (textView != null) {
            textView.setText(text);
        }
        return textView;
    }


    /**
     * These static helpers ignore their arguments; noOpState has an empty body and the others
     * return fixed values.
     */
    public static long getDefaultId() {
        return -7807587253000934376L;
    }

    public static String getPlaceholderName(String s, int i) {
        return "dxdssyxbo";
    }

    public static boolean checkFlag(String s, float f) {
        return true;
    }

    public static void noOpState(boolean z, double d) {

    }
}
