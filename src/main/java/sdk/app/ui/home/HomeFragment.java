package sdk.app.ui.home;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

/**
 * 默认首页模块的页面: 空白容器, 参数由 HomeFragmentModule 传入
 */
public class HomeFragment extends Fragment {

    /**
     * The bundle becomes the fragment's arguments, so it survives the system recreating the
     * fragment.
     */
    public static HomeFragment newInstance(Bundle args) {
        HomeFragment fragment = new HomeFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // An empty container built in code: no layout is inflated and the arguments are not read
        // here.
        return new FrameLayout(inflater.getContext());
    }
}
