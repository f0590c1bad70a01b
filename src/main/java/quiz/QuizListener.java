package quiz;

import android.view.View;
import android.widget.Button;

import com.bytedance.sdk.dp.IDPDrawListener;
import com.bytedance.sdk.dp.IDPQuizHandler;

import java.util.List;

/**
 * Listens to the quiz mode of the immersive video feed: lays out each quiz card and takes the
 * option a user picks.
 */
public abstract class QuizListener extends IDPDrawListener {

    /** The layout of a quiz card. */
    public abstract int getLayoutId();

    /** The feed moved to the video at {@code position}. */
    public void onPageSelected(int position, String data) {
    }

    /**
     * The user picked option {@code index} of a quiz card; {@code right} says whether it is the
     * right answer, {@code stateRes} the background that shows it.
     */
    public abstract void onOptionClick(boolean right, View card, List arrayButton, Button btn, int stateRes,
                                       IDPQuizHandler quizHandler, int index, View clicked);
}
