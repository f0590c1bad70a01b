/*
 * Supplies the home tab's fragment: createFragment packs two int arguments, each 65, into a Bundle
 * under keys from StringDecoder and passes it to HomeFragment.newInstance.
 */
package app.config3;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.optimizer.StringDecoder;

import vch.qqf.common.module.QfqFragmentModule;

import sdk.app.ui.home.HomeFragment;

/**
 * description: 首页
 */
public class HomeFragmentModule extends QfqFragmentModule {


    @Override
    public Fragment createFragment() {
        Bundle args = new Bundle();
        args.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 65);
        args.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 65);
        return HomeFragment.newInstance(args);
    }
}
