package app.rewards_tests;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.tencent.mmkv.MMKV;

import app.melvitro.main.view.withdraw.WithdrawDialog;
import app.melvitro.view.MelviTroView;
import config.store.FeatureFlags;
import vip.qufenqian.cleaner.R;

/**
 * The withdraw badge of the content pages: a tap opens the withdraw dialog. The dialog's channel
 * choice is not reached: its first frame stops on Color.parseColor of a hidden colour (decodes to "").
 */
@RunWith(RobolectricTestRunner.class)
public class WithdrawChannelTest {

    @After
    public void closeFeatures() {
        FeatureFlags.apply(0, 0, false);
    }

    @Test
    public void tapOnTheBadgeOpensTheWithdrawDialog() {
        MMKV.initialize(RuntimeEnvironment.getApplication()); // as the application's start does
        FeatureFlags.apply(0, 0, true); // as a verified config switches the reward features on
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.setContentView(R.layout.fragment_csj_show); // the content page's layout
        MelviTroView badge = host.findViewById(R.id.view_yuan_bao_withdraw);

        badge.performClick();
        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(WithdrawDialog.class.getName(), started.getComponent().getClassName());
        assertNull(shadowOf(host).getNextStartedActivity());
    }

    @Test
    public void aBadgeLeftEmptyByTheClosedFeaturesTakesANewValue() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.setContentView(R.layout.fragment_csj_show); // features closed: the badge inflates nothing

        int before = MelviTroView.getCurrMelviTro();
        MelviTroView.updateMelviTro(5);
        assertEquals(before + 5, MelviTroView.getCurrMelviTro());
    }
}
