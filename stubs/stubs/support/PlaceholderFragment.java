// Shared helper of the content stand-ins in stubs/ (not a stand-in itself): the plain fragment a
// content SDK widget shows in place of its feed, with hooks for the page callbacks.
package stubs.support;

import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

public class PlaceholderFragment extends Fragment {
    /** Page events, as the content SDKs report them. */
    public interface PageCallback {
        void onEnter();

        void onResume();

        void onPause();

        void onLeave();
    }

    private PageCallback callback;
    private boolean entered;

    public static PlaceholderFragment create(String label, PageCallback callback) {
        PlaceholderFragment fragment = new PlaceholderFragment();
        Bundle args = new Bundle();
        args.putString("label", label);
        fragment.setArguments(args);
        fragment.callback = callback;
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        TextView view = new TextView(inflater.getContext());
        String label = getArguments() != null ? getArguments().getString("label") : null;
        view.setText(label != null ? label : "");
        view.setContentDescription(label);
        view.setGravity(Gravity.CENTER);
        view.setBackgroundColor(Color.LTGRAY);
        view.setTextColor(Color.DKGRAY);
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        if (callback == null) {
            return;
        }
        if (entered) {
            callback.onResume();
        } else {
            entered = true;
            callback.onEnter();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (callback != null) {
            callback.onPause();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (callback != null && entered) {
            callback.onLeave();
        }
    }
}
