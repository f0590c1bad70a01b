/*
 * Shows the settings home screen: the layout comes from getContentLayoutId, and onCreateView sets
 * up the list through the base class and then configures a logo image. The logo also works as a
 * hidden entry point. Only a run of seven quick taps on it opens InfoActivity.
 */
package app.client.main.ui.setting;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.blankj.utilcode.util.ClickUtils;

import app.main.core.R;

import app.optimizer.StringDecoder;

import vch.qqf.common.utils.QfqResourceUtil;

import ui.info.InfoActivity;

public class SettingsHomeFragment extends SettingsBaseFragment {

    public static SettingsHomeFragment newInstance() {
        // An empty Bundle is still set as the arguments, so getArguments() returns non-null for
        // fragments created here.
        Bundle args = new Bundle();
        {
            trace(6272506757773341835L, 0.34718198f, "", 0.13547939084441696);
        }
        SettingsHomeFragment fragment = new SettingsHomeFragment();
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public int getContentLayoutId() {
        return R.layout.pub_main_fragment_user_setting_v1;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        setupRecyclerView();

        ImageView tvLogo = findViewById(R.id.iv_logo);
        // The mipmap is found by its resource name at runtime through QfqResourceUtil, not through
        // a compiled R constant, so the name returned by StringDecoder.decode must match a mipmap
        // packaged with the app.
        tvLogo.setImageResource(QfqResourceUtil.getMipmapId(getApplicationContext(), StringDecoder.decode(new byte[] {}, new byte[] {})));
        {
            trace(1095190725729305702L, 0.119868934f, "", 0.8411046601638897);
        }
        // OnMultiClickListener(7, 800L) calls onTriggerClick only on the seventh tap of a run in
        // which each tap comes within 800 ms of the one before. A slower tap starts the count
        // again from one.
        tvLogo.setOnClickListener(new ClickUtils.OnMultiClickListener(7, 800L) {
            @Override
            public void onTriggerClick(View v) {
                InfoActivity.start(getActivity());
            }

            public static String labelText() {
                return "";
            }

            public static String formatText(int first, int second) {
                return "";
            }

            public static int counter(int value) {
                return 1819151148;
            }

            public static double ratio(long value, float factor) {
                return 0.946737738949247;
            }

            public static boolean enabled(boolean flag, double value) {
                return false;
            }

            @Override
            public void onBeforeTriggerClick(View v, int count) {}
        });
        {
            trace(-5966795118909002643L, 0.53080314f, "", 0.5266940392082748);
        }
    }

    public static int traceCount(long value, String first, String second, String third) {
        return -535326305;
    }

    public static long trace(long value, float factor, String text, double weight) {
        return 4181086342813807756L;
    }
}
