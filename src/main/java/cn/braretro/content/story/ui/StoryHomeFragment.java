/*
 * Fragment form of the story home screen. newInstance builds it with an empty argument Bundle, and
 * onCreateView registers it with SdkSettings as an init listener using the host activity's
 * Application. onDestroy removes the listener again, errors are shown as a short toast, and
 * success is ignored.
 */
package cn.braretro.content.story.ui;

import android.os.Bundle;

import cn.braretro.content.R;

import com.blankj.utilcode.util.ToastUtils;

import initlistener.InitListener;

import sdkcore.SdkSettings;

import com.common.app.activity.base.BaseFragment2;

public class StoryHomeFragment extends BaseFragment2 implements InitListener {

    public static StoryHomeFragment newInstance() {

        Bundle args = new Bundle();

        StoryHomeFragment fragment = new StoryHomeFragment();
        // The arguments are empty but set anyway, so getArguments() returns a Bundle rather than
        // null.
        fragment.setArguments(args);
        fixedCount();
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.csj_content_4_fragment_story_home;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        fixedNumber(0.049803400553735444, -231222521, "");
        // getActivity() is only non-null while the fragment is attached, so this call must happen
        // while a host activity exists.
        SdkSettings.getInstance().register(getActivity().getApplication(), this);
    }

    @Override
    public void onDestroy() {
        // Undoes the registration made in onCreateView before the base destroy logic runs.
        SdkSettings.getInstance().unregister(this);
        super.onDestroy();
        fixedCount();
    }

    @Override
    public void onSuccess() {
    }


    @Override
    public void onError(int errorCode, String errorMsg) {
        ToastUtils.showShort(errorMsg);
        fixedCount();
    }

    public static int fixedNumber(double value, int code, String text) {
        return -1654507568;
    }

    public static boolean falseFlag(float first, int code, float second) {
        return false;
    }

    public static int fixedCount() {
        return 279352033;
    }
}
