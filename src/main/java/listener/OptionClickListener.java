package listener;

import android.view.View;
import android.widget.Button;

import com.bytedance.sdk.dp.IDPQuizHandler;

import java.util.List;

import quiz.QuizListener;

/**
 * The click on one option button of a quiz card: hands the pick to the card's listener.
 */
public final class OptionClickListener implements View.OnClickListener {

    private final QuizListener listener;
    private final boolean right;
    private final View card;
    private final List<Button> arrayButton;
    private final Button btn;
    private final int stateRes;
    private final IDPQuizHandler quizHandler;
    private final int index;

    /**
     * right, stateRes and index are fixed when the listener is made, so a click reports the option
     * as it was built.
     */
    public OptionClickListener(QuizListener listener, boolean right, View card, List<Button> arrayButton,
                               Button btn, int stateRes, IDPQuizHandler quizHandler, int index) {
        this.listener = listener;
        this.right = right;
        this.card = card;
        this.arrayButton = arrayButton;
        this.btn = btn;
        this.stateRes = stateRes;
        this.quizHandler = quizHandler;
        this.index = index;
    }

    @Override
    public void onClick(View v) {
        // The clicked view goes last, after the values captured for this option.
        listener.onOptionClick(right, card, arrayButton, btn, stateRes, quizHandler, index, v);
    }
}
