/*
 * Wires the red-packet features into shared registries. create registers three fragment modules
 * under decoded keys, then hands off to the base create. When the SDK reports a successful init,
 * two router entries are registered. Each opens the login launcher on the current top activity,
 * with text built from the user id. The same callback also sets the reward progress manager's
 * alternate mode from a manifest metadata value.
 */
package app.redpacket.init;

import android.content.Context;

import com.blankj.utilcode.util.ActivityUtils;

import app.fragment.ChannelFragmentModule;
import app.fragment.ItemFragmentModule;
import app.progress.RewardProgressManager;
import app.util4.ChannelUtils;

import router.UrlRouter;

import ad.AdManager2;

import app.optimizer.StringDecoder;

import login.LoginRequest;

import registry.ModuleRegistry;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;

public class RedPacketSdkInitializer extends QfqBaseInitializer<Void> {

    @Override
    public void onQfqSdkInitSuccess(QfqSdkInfo data) {
        // The user id is read when the route fires, not when it is registered, so each launch uses
        // the id current at that moment.
        UrlRouter.getInstance().register(
                StringDecoder.decode(
                        new byte[] {},
                        new byte[] {}
                ),
                () -> AdManager2.getLoginLauncher().launch(
                        ActivityUtils.getTopActivity(),
                        new LoginRequest().setText(
                                String.format(
                                        StringDecoder.decode(
                                                new byte[] {},
                                                new byte[] {}
                                        ),
                                        AdManager2.getLoginLauncher().getUserId()
                                )
                        )
                )
        );
        alwaysTrue();

        // A second route under its own decoded key, with the same login-launch behaviour.
        UrlRouter.getInstance().register(
                StringDecoder.decode(
                        new byte[] {},
                        new byte[] {}
                ),
                () -> AdManager2.getLoginLauncher().launch(
                    ActivityUtils.getTopActivity(),
                    new LoginRequest().setText(
                            String.format(
                                    StringDecoder.decode(
                                            new byte[] {},
                                            new byte[] {}
                                    ),
                                    AdManager2.getLoginLauncher().getUserId()
                            )
                    )
            )
        );
        
        // Alternate mode is turned on only when the metadata value read through mContext equals
        // the decoded string. equals is called on the decoded value, so a null metadata value
        // compares as false.
        RewardProgressManager.getInstance().setAlternateMode(
            StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
            ).equals(
                    ChannelUtils.readMetaData(
                        mContext,
                            StringDecoder.decode(
                                    new byte[] {},
                                    new byte[] {}
                            )
                    )
            )
        );
        alwaysTrue();
    }

    @Override
    public Void create(Context context) {
        // Two keys map to ChannelFragmentModule and one maps to ItemFragmentModule. All three are
        // registered before the base create runs.
        ModuleRegistry.register(
            StringDecoder.decode(
                    new byte[] {},
                    new byte[] {}
            ),
            ChannelFragmentModule.class
        );
        alwaysTrue();
        ModuleRegistry.register(
                StringDecoder.decode(
                        new byte[] {},
                        new byte[] {}
                ),
                ChannelFragmentModule.class
        );
        ModuleRegistry.register(
                StringDecoder.decode(
                        new byte[] {},
                        new byte[] {}
                ),
                ItemFragmentModule.class
        );
        // Returns the base initializer's result unchanged.
        return super.create(context);
    }

    public static boolean alwaysTrue() {
        return true;
    }
}
