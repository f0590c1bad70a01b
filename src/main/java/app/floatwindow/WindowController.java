/*
 * Operations FloatWindowManager implements to create the floating view, move it into and out of
 * activities, track the launch activity and set its click listener.
 */
package app.floatwindow;

import android.app.Activity;
import android.content.Context;
import android.view.View;

public interface WindowController {
    void createView(Context context);
    void attachToActivity(Activity activity);
    void recordLaunchActivity(Activity activity);
    void detachFromActivity(Activity activity);
    void releaseLaunchActivity(Activity activity);
    void remove();
    void setClickListener(View.OnClickListener listener);
}
