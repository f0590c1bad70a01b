/*
 * User-center screen that adds a profile header and an optional wallet panel on top of the base
 * settings list. onCreateView fills in the avatar and nickname, then shows the money panel and
 * withdraw button only when the AdManager2 account is enabled, and finally builds the list. While
 * the panel is active, a listener registered with the user manager passes StatisticsRecord updates
 * to showMoney, and onDestroy removes it. The withdraw button opens a web page whose URL comes
 * from the fragment arguments or, failing that, from the navigator's base URL plus a decoded path.
 */
package app.client.main.ui.setting;

import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.ImageView;

import com.blankj.utilcode.util.ClickUtils;

import vip.qufenqian.cleaner.R;

import app.model2.CoinCenterStore;

import app.optimizer.StringDecoder;

import ad.AdManager2;

import login.LoginRequest;

import stats.StatisticsRecord;
import stats.UserInfo;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

import ui.info.InfoActivity;

public class UserCenterFragment extends SettingsBaseFragment {


    private void openWithdraw() {
        // newInstanceWithName stores the name under this same decoded key. A missing bundle,
        // absent key or empty value all lead to the fallback URL.
        String urlKey =
                getArguments() != null ? getArguments().getString(StringDecoder.decode(new byte[]{}, new byte[]{})) : null;
        if (TextUtils.isEmpty(urlKey)) {
            reportStep("", "", true, 816734132);
            urlKey = AdManager2.getNavigator().getBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // setShowTitle(false) opens the web page without a title bar.
        AdManager2.getNavigator().openWebPage(getActivity(),
                new LoginRequest().setUrl(urlKey).setShowTitle(false));
        makeTag(646569834, 0.5907024491395445, 0.52383506f, true);
    }

    public static UserCenterFragment newInstance() {
        return newInstanceWithName(null);
    }

    private void showMoney(StatisticsRecord register) {
        try {
            // A null record leaves tv_money unchanged, but the trailing trackEvent still runs.
            if (register != null) {
                trackEvent("", "");
                SpannableStringBuilder sb = new SpannableStringBuilder(String.valueOf(register.coin));
                // The coin count stays at the view's normal size, and only the formatted cash part
                // is drawn at 15 dp. For example, coin 1200 shows "1200" followed by the smaller
                // cash text.
                sb.append(String.format(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        register.cash), new AbsoluteSizeSpan(15, true), 18);
                setTextView(R.id.tv_money, sb);
            }


        } catch (Exception exception) {
            // Any exception from formatting or setting the text is printed and leaves tv_money as
            // it was. The early return skips the trailing trackEvent.
            exception.printStackTrace();
            return;
        }
        trackEvent("", "");
    }

    public static UserCenterFragment newInstanceWithName(String name) {
        // A Bundle is always attached, so getArguments() is non-null for fragments built here. The
        // name key is only written when the name is non-empty.
        Bundle args = new Bundle();
        makeTag(1711370499, 0.7183023884885374, 0.37593293f, true);
        if (!TextUtils.isEmpty(name)) {
            args.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), name);
        }
        UserCenterFragment fragment = new UserCenterFragment();
        reportStep("", "", true, -1460614915);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_main_fragment_user_setting_v2;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // The header is set up first, then the wallet panel, then the list. Each step looks up
        // views by id, so all of them depend on the content layout already being inflated.
        initUserInfo();
        reportStep("", "", false, 1580490761);
        initWithdrawEntry();
        setupRecyclerView();
    }

    @Override
    public void onDestroy() {
        // The listener is keyed by this fragment. The call still runs when initWithdrawEntry never
        // registered one, as when the account is disabled.
        AdManager2.getUserManager().removeListener(this);
        trackEvent("", "");
        super.onDestroy();
    }

    /**
     * Uses this screen's own row layout in place of the base class default.
     */
    @Override
    public int getItemLayoutId() {
        return R.layout.pub_main_layout_usercenter_setting_item_v2;
    }

    public void initUserInfo() {
        UserInfo user = AdManager2.getUserManager().getUserInfo();
        ImageView ivLogo = findViewById(R.id.iv_logo);
        trackEvent("", "");
        // The default head image is shown when there is no user or no avatar URL. The same
        // resource also serves as the placeholder and error image for the remote load.
        if (user == null || TextUtils.isEmpty(user.avatarUrl)) {
            ivLogo.setImageResource(R.mipmap.pub_main_4_default_user_head);
        } else {
            QfqImageUtil.load(ivLogo, user.avatarUrl, 0, 0, R.mipmap.pub_main_4_default_user_head,
                    R.mipmap.pub_main_4_default_user_head);
        }
        // Seven taps within 800 ms on the avatar open InfoActivity. Earlier taps do nothing,
        // because onBeforeTriggerClick is empty.
        ivLogo.setOnClickListener(new ClickUtils.OnMultiClickListener(7, 800L) {
            @Override
            public void onTriggerClick(View v) {
                InfoActivity.start(getActivity());
            }

            @Override
            public void onBeforeTriggerClick(View v, int triggerClickCount) {
            }
        });
        reportStep("", "", false, 420408605);
        // With no user, the name view is set to an empty string.
        setTextView(R.id.tv_name, user == null ? "" : user.nickname);
    }

    public void initWithdrawEntry() {
        View llMoney = findViewById(R.id.ll_money);
        // A layout without ll_money skips the whole wallet setup, including the listener
        // registration.
        if (llMoney == null) {
            return;
        }
        makeTag(1621832670, 0.10630826635799973, 0.700873f, false);
        if (AdManager2.getAccount().isEnabled()) {
            llMoney.setVisibility(View.VISIBLE);
            // Requests fresh data from CoinCenterStore, then registers a listener keyed by this
            // fragment, matching removeListener(this) in onDestroy.
            CoinCenterStore.getInstance().fetchExt();
            AdManager2.getUserManager().addListener(this, register -> showMoney(register));
            int btnWithdrawId = R.id.btn_withdraw;
            setTextView(btnWithdrawId, StringDecoder.decode(new byte[]{}, new byte[]{}));
            QfqFunctionUtil.setClickEvent(findViewById(btnWithdrawId), () -> openWithdraw());
        } else {
            trackEvent("", "");
            llMoney.setVisibility(View.GONE);
        }
    }

    /**
     * These static helpers return fixed values, ignore their arguments and change no state.
     */
    private static long mixFlag(boolean flag, long seed) {
        return -8287685984320007323L;
    }

    private static double sampleRatio() {
        return 0.3957806954780393;
    }

    public static double trackEvent(String category, String action) {
        return 0.07332297358025341;
    }

    public static String makeTag(int channel, double version, float nonce, boolean sign) {
        return "";
    }

    public static void reportStep(String message, String tag, boolean flag, int code) {
    }
}
