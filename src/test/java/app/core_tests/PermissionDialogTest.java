package app.core_tests;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import app.main.core.R;
import app.main.core.ui.dialog.PermissionDialogFragment;

/** The storage permission dialog: tapping grant asks for the permissions and answers its caller. */
@RunWith(RobolectricTestRunner.class)
public class PermissionDialogTest {

    @Test
    public void grantAnswersGrantedWhenTheMediaPermissionsAreHeld() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES,
                Manifest.permission.READ_MEDIA_VIDEO, Manifest.permission.READ_MEDIA_AUDIO);
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        PermissionDialogFragment dialog = new PermissionDialogFragment();
        List<Boolean> results = new ArrayList<>();
        dialog.setResultCallback(results::add);
        dialog.showDialog(activity.getSupportFragmentManager());

        dialog.contentView.findViewById(R.id.tv_granted).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(List.of(true), results);
    }
}
