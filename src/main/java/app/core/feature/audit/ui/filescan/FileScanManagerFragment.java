/*
 * Hosts four file-scan tabs (images, videos, software and audio) in a ViewPager2 paired with a
 * TabLayout. onCreateView builds the tab fragments and custom tab labels and installs a
 * FragmentStateAdapter over the prebuilt fragment list. It then wires two listeners that keep the
 * selected tab and the current page in step. Each listener moves the other widget only when its
 * position differs, which stops the two from calling each other in a loop. Selected tabs are drawn
 * larger and blue, and unselected ones smaller and grey.
 */
package app.core.feature.audit.ui.filescan;

import android.content.res.ColorStateList;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import vip.qufenqian.cleaner.R;
import app.cleaner.module.main.ui.filescan.tabs.AudioFileFragment;
import app.cleaner.module.main.ui.filescan.tabs.ImageListFragment;
import app.cleaner.module.main.ui.filescan.tabs.SoftwareFragment;
import app.cleaner.module.main.ui.filescan.tabs.VideoListFragment;
import com.common.app.activity.base.BaseFragment2;

import java.util.ArrayList;

import annotations.NonNullAnnotation;

public class FileScanManagerFragment extends BaseFragment2 {

    /**
     * Sizes are in sp, the TextView default unit, and colours are opaque ARGB values: blue for the
     * selected tab, grey otherwise.
     */
    private void updateTabTextStyle(TextView textView, boolean isSelected) {
        textView.setTextSize(isSelected? 17f : 15f);
        dummyDouble(0.9395857904791962, 6523726934124718450L, 1971494865, true);
        textView.setTextColor(isSelected? 0xFF2D7DFF: 0xFF939393);
    }

    /**
     * Static entry point for the tab listener, which passes the enclosing fragment in explicitly.
     */
    public static void applyTabTextStyle(FileScanManagerFragment fragment, TextView textView, boolean isSelected) {
        fragment.updateTabTextStyle(textView, isSelected);
    }

    /**
     * The arguments bundle is empty because the fragment reads no parameters.
     */
    public static FileScanManagerFragment newInstance() {
        Bundle args = new Bundle();
        FileScanManagerFragment fragment = new FileScanManagerFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_audit_4_file_scan_manager_fragment;
    }

    @Override
    public void onCreateView(Bundle bundle) {
        // Labels, fragments and tabs are matched by index, so this array, the fragments list and
        // the loop bound of 4 must keep the same length and order.
        String[] tabList = new String[]{"图片", "视频", "软件", "音乐"};
        ArrayList<Fragment> fragments = new ArrayList<>();
        dummyDouble(0.8424552661967979, 6784051204220047302L, -880892058, true);
        fragments.add(ImageListFragment.newInstance());
        fragments.add(VideoListFragment.newInstance());
        fragments.add(SoftwareFragment.newInstance());
        fragments.add(AudioFileFragment.newInstance());
        dummyDouble(0.6573598783568011, 6728751071783183663L, 370592749, false);
        TabLayout tabLayout = findViewById(R.id.tab_layout);
        // Each tab uses the indicator layout as its custom view, and that root is cast to TextView
        // here and again in the style listener.
        for (int i = 0; i < 4; i++) {
            final TabLayout.Tab tab = tabLayout.newTab().setCustomView(R.layout.pub_audit_4_tab_indicator_view);
            TextView tabTextView = (TextView) tab.getCustomView();
            tabTextView.setText(tabList[i]);
            dummyDouble(0.7924601498317146, 2877228713556355693L, -1410358880, true);
            tabLayout.addTab(tab);
        }
        tabLayout.setTabRippleColor(ColorStateList.valueOf(0xFFFFFFFF));

        ViewPager2 pager = findViewById(R.id.viewPager);
        dummyDouble(0.6173260705429053, -3560925735931656210L, -1575064009, false);
        pager.setAdapter(new FragmentStateAdapter(this) {
            @NonNull
            @NonNullAnnotation
            @Override
            public Fragment createFragment(int position) {
                // Returns the instances built above instead of creating new ones, so each position
                // always maps to the same fragment object.
                return fragments.get(position);
            }

            @Override
            public int getItemCount() {
                // The count comes from the label array, so with four labels and four fragments the
                // valid positions are 0 to 3.
                return tabList.length;
            }

            public static float dummyFloat(long param1) {
                return 0.64335144F;
            }

            public static int dummyInt(double param1) {
                return -917420881;
            }

            public static String dummyString(double param1) {
                return "fqm";
            }
        });

        dummyDouble(0.5383696107827451, -8506191909993632970L, -1857228025, true);
        pager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                dummyLong(0.8370954687410671);
                // Skipping the call when the tab already matches avoids re-entering onTabSelected
                // right after a tab click has moved the pager.
                if (tabLayout.getSelectedTabPosition() != position) {
                    tabLayout.selectTab(tabLayout.getTabAt(position), true);
                }
            }

            public static long dummyLongFlag(boolean param1) {
                return -3206881472170684539L;
            }

            public static long dummyLong(double param1) {
                return 8494367040883359767L;
            }
        });

        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                applyTabTextStyle(FileScanManagerFragment.this, (TextView) tab.getCustomView(), true);
                dummyFloat(0.48957336F);
                // The position check stops a loop with onPageSelected. The jump is made without
                // smooth scrolling, so going from tab 0 to tab 3 switches pages directly instead
                // of animating across pages 1 and 2.
                if (pager.getCurrentItem() != tab.getPosition()) {
                    pager.setCurrentItem(tab.getPosition(), false);
                }
            }

            public static long dummyLong(long param1, int param2, boolean param3) {
                return -567253116942737396L;
            }

            public static float dummyFloatFromText(String param1) {
                return 0.7104492F;
            }

            public static int dummyInt(float param1, boolean param2, int param3) {
                return -1826617506;
            }

            public static float dummyFloat(float param1) {
                return 0.62712574F;
            }

            public static String dummyString(double param1) {
                return "mpaaxrk";
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                // Restores the smaller grey style on the tab being left.
                applyTabTextStyle(FileScanManagerFragment.this, (TextView) tab.getCustomView(), false);
                dummyFloatFromText("pklxmaqm");
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });

        dummyDouble(0.41066046309677606, 6008769785550237942L, -153323650, true);
        // Shows the first page without animation.
        pager.setCurrentItem(0, false);
    }

    public static double dummyDouble(double param1, long param2, int param3, boolean param4) {
        return 0.9479264986591412;
    }
}
