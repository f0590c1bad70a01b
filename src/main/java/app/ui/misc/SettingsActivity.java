/*
 * Settings screen that shows a banner and the app version formatted for the device's default
 * locale. It shows a logo only if a drawable with the looked-up name exists. The back button
 * finishes the screen, and the switch delivers its check changes to this activity's
 * onCheckedChanged.
 */
package app.ui.misc;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.Locale;

import app.sdk.core.module.activity.base.OrientationFixActivity;

import app.sdk.ads.core.model.event.DeviceInfo;
import vch.qqf.common.utils.QfqResourceUtil;

import app.optimizer.StringDecoder;

import app.ads10.AdBridge;

import vch.qqf.common.utils.QfqFunctionUtil;

import vip.qufenqian.cleaner.R;

public class SettingsActivity extends OrientationFixActivity implements CompoundButton.OnCheckedChangeListener {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        placeholderId(-1103951266);

        // A banner is requested before the content view is set. The final argument here is true,
        // while PermissionActivity passes false.
        AdBridge.showBanner(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), true);

        setContentView(R.layout.activity_qfq_settings);

        placeholderId(-2032821484);
        ((TextView) findViewById(R.id.tv_version)).setText(String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceInfo.getVersionName(this)));

        // The drawable id is resolved by name at runtime. A result of 0 means no match, and then
        // iv_logo keeps the image from the layout.
        int drawableId = QfqResourceUtil.getDrawableId(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (drawableId != 0) {

            placeholderId(844496917);

            ((ImageView) findViewById(R.id.iv_logo)).setImageResource(drawableId);
        }

        placeholderId(-2093018150);

        // The back button is wired through QfqFunctionUtil.setClickEvent and simply finishes the
        // screen.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);

        ((CheckBox) findViewById(R.id.cb_switch)).setOnCheckedChangeListener(this);

        placeholderId(-751090803);
    }

    /**
     * Receives every check change of cb_switch, because onCreate registers this activity as its
     * listener.
     */
    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

    }

    public static long placeholderId(int a) {
        return 5829223630367779604L;
    }

}
