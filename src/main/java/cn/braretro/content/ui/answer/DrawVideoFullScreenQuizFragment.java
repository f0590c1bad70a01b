/*
 * Full-screen draw-video feed with quiz cards. onCreateView reads display and quiz settings from
 * the arguments, falling back to defaults, and getDrawParams turns them into DPWidgetDrawParams
 * carrying a QuizListener. That listener fills each card's two option buttons, handles a tap,
 * reports the chosen index through IDPQuizHandler and moves the widget to the next page.
 * currentPage, written by onPageSelected, is the shared state the click handler uses to advance.
 * handleBackPress lets the host ask whether the widget allows the back key.
 */
package cn.braretro.content.ui.answer;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseFragment;

import com.bytedance.sdk.dp.DPWidgetDrawParams;
import com.bytedance.sdk.dp.IDPQuizHandler;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import listener.OptionClickListener;

import quiz.QuizListener;

import app.optimizer.StringDecoder.ByteTextDecoder;

public class DrawVideoFullScreenQuizFragment extends TTBaseFragment {

    /**
     * These defaults equal the fallbacks used when arguments are read: both hide flags true and
     * quizMode 1.
     */
    private boolean hideFollow = true;
    private boolean hideChannelName = true;
    private int quizMode = 1;
    /**
     * Shown as the title on every quiz card; set in onCreateView from the arguments or a decoded
     * fallback.
     */
    public String quizTitle;
    /**
     * Index last reported to onPageSelected; a tap on an option moves the widget to currentPage +
     * 1.
     */
    public int currentPage;

    public DrawVideoFullScreenQuizFragment() {
        fixedStamp(1103137611, 0.99030775F);
    }

    public static DrawVideoFullScreenQuizFragment newInstance() {
        return new DrawVideoFullScreenQuizFragment();
    }

    public static DrawVideoFullScreenQuizFragment newInstanceWithParams(int posId, int supId) {
        // Packs the two ids into a fresh Bundle, which is attached to the new fragment before it
        // is returned.
        Bundle args = new Bundle();
        fixedStamp(675165160, 0.9424633F);
        args.putInt(ByteTextDecoder.decode(new byte[]{}, new byte[]{}), posId);
        args.putInt(ByteTextDecoder.decode(new byte[]{}, new byte[]{}), supId);
        DrawVideoFullScreenQuizFragment fragment = new DrawVideoFullScreenQuizFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * 布局id
     */
    @Override
    public int getContentLayoutId() {
        return R.layout.csj_content_4_fragment_draw_video_full_screen_quiz;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        // Without arguments, as with newInstance(), only quizTitle is assigned and the three flag
        // fields keep their field defaults.
        Bundle bundle = getArguments();
        if (bundle != null) {
            doNothing();
            // Each getter's fallback equals the field default, so a missing key leaves the
            // behaviour unchanged.
            hideFollow = bundle.getBoolean(ByteTextDecoder.decode(new byte[]{}, new byte[]{}), true);
            hideChannelName = bundle.getBoolean(ByteTextDecoder.decode(new byte[]{}, new byte[]{}), true);
            quizMode = bundle.getInt(ByteTextDecoder.decode(new byte[]{}, new byte[]{}), 1);
            quizTitle = bundle.getString(ByteTextDecoder.decode(new byte[]{}, new byte[]{}), ByteTextDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            fixedStamp(-974266703, 0.5147412F);
            quizTitle = ByteTextDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    @Override
    public DPWidgetDrawParams getDrawParams() {
        // The three flag values are captured when this runs, so later field changes do not reach
        // these params, while quizTitle and currentPage are read live by the listener.
        fixedStamp(-102957884, 0.102805614F);
        return DPWidgetDrawParams.obtain()
                .hideFollow(hideFollow) // 是否隐藏关注好友
                .hideChannelName(hideChannelName) // 是否隐藏频道
                .quizMode(quizMode)
                .listener(createQuizListener());
    }

    /**
     * 答题事件监听
     */
    public QuizListener createQuizListener() {
        return new QuizListener() {

            @Override
            public void onPageSelected(int currentItem, String data) {
                currentPage = currentItem;
                emptyLabel(0.0483042F, 0.5085788013822431, 0.43015027F);
            }

            @Override
            public int getLayoutId() {
                return R.layout.csj_content_4_layout_quiz;
            }


            /**
             * textLeft: 正确答案
             */
            @Override
            public void onQuizBindData(View view, List<String> list, int textLeft, int quizResultState, IDPQuizHandler quizHandler, Map<String, Object> map) {
                // textLeft is the index of the correct option and quizResultState the index of an
                // already chosen option; with exactly two buttons, indexes other than 0 and 1
                // match no button.
                super.onQuizBindData(view, list, textLeft, quizResultState, quizHandler, map);
                Button btnOption0 = (Button) view.findViewById(R.id.btn_quiz_option0);
                Button btnOption1 = (Button) view.findViewById(R.id.btn_quiz_option1);
                falseResult(0.01461280953488342, "", "");
                List<Button> arrayButton = new ArrayList<>();
                arrayButton.add(btnOption0);
                arrayButton.add(btnOption1);

                falseResult(0.09230338519491477, "", "");

                TextView tvCap = view.findViewById(R.id.tv_cap);
                if (tvCap != null) {
                    // The style value picks one of two decoded captions; a missing value gives an
                    // empty caption, and a value that is not an Integer fails the (int) cast.
                    Object objQuizStyle = map.get(ByteTextDecoder.decode(new byte[]{}, new byte[]{}));
                    String textTip = objQuizStyle == null ? "" : (int) objQuizStyle == 1 ? ByteTextDecoder.decode(new byte[]{}, new byte[]{}) : ByteTextDecoder.decode(new byte[]{}, new byte[]{});
                    tvCap.setText(textTip);
                }
                TextView tvTitle = view.findViewById(R.id.tv_title);
                if (tvTitle != null) {
                    emptyLabel(0.4328432F, 0.3450565585387325, 0.79865384F);
                    tvTitle.setText(quizTitle);
                }

                for (int i = 0; i < arrayButton.size(); i++) {
                    emptyLabel(0.5805539F, 0.6708553177946505, 0.6877243F);
                    // Example: with textLeft 1, button 0 gets the error selector and button 1 the
                    // ok selector as its answered background.
                    boolean rightLeft = textLeft == i;  //是否为正确答案
                    final int stateRes = rightLeft ? R.drawable.csj_content_selector_quzi_button_ok : R.drawable.csj_content_selector_quzi_button_error;

                    Button btn = arrayButton.get(i);
                    // A list shorter than two leaves the extra button blank instead of throwing.
                    btn.setText(list.size() > i ? list.get(i) : "");
                    falseResult(0.2015297690311577, "", "");
                    // Each bind starts from the default background; only the option whose index
                    // equals quizResultState shows its result, so 0 colours button 0 and any value
                    // besides 0 or 1 leaves both buttons default.
                    btn.setBackgroundResource(R.drawable.csj_content_selector_quzi_button_default);
                    // The click listener receives this QuizListener plus the same values
                    // onOptionClick takes: correctness, the card view, the button list, this
                    // button, its result background, the handler and index i.
                    btn.setOnClickListener(new OptionClickListener(this, rightLeft, view, arrayButton, btn, stateRes, quizHandler, i));
                    emptyLabel(0.020784616F, 0.7270403421426002, 0.7485508F);
                    if (quizResultState == i) {
                        btn.setBackgroundResource(stateRes);
                    }
                }
                emptyLabel(0.62383235F, 0.8714560968420224, 0.0713982F);
            }

            @Override
            public void onDPRequestFail(int errorCode, String errorMsg, @Nullable Map<String, Object> extraInfo) {
                super.onDPRequestFail(errorCode, errorMsg, extraInfo);
                emptyLabel(0.87958306F, 0.7253130700828541, 0.11356759F);

            }

            @Override
            public void onDPRequestSuccess(List<Map<String, Object>> list) {
                super.onDPRequestSuccess(list);
                emptyLabel(0.7015386F, 0.18211340504862972, 0.020413816F);

            }

            // The order is: toast by correctness, reset every button to default, mark only the
            // tapped one, report index i, then advance. resultFragment says whether the tapped
            // option is correct, and textContent only supplies the toast's context.
            private void handleOptionClick(boolean resultFragment, View textContent, List arrayButton, Button btn, int stateRes, IDPQuizHandler quizHandler, int i, View view) {
                if (resultFragment) {
                    emptyLabel(0.08051884F, 0.7998563303982845, 0.69025606F);
                    Toast.makeText(textContent.getContext(), ByteTextDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(textContent.getContext(), ByteTextDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
                }
                falseResult(0.03938463394901037, "", "");

                //设置为正常背景
                for (Button button : (List<Button>) arrayButton) {
                    button.setBackgroundResource(R.drawable.csj_content_selector_quzi_button_default);
                }

                btn.setBackgroundResource(stateRes);
                emptyLabel(0.18381411F, 0.35922504638796515, 0.8896043F);
                // 上报结果
                quizHandler.reportResult(i);


                // widget is inherited and may be null before the feed exists; with currentPage 3
                // the feed moves to page 4.
                if (widget != null) {
                    widget.setCurrentPage(currentPage + 1);
                }
                falseResult(0.1945143621967267, "", "");
            }

            public void onOptionClick(boolean resultFragment, View textContent, List arrayButton, Button btn, int stateRes, IDPQuizHandler quizHandler, int i, View view) {
                handleOptionClick(resultFragment, textContent, arrayButton, btn, stateRes, quizHandler, i, view);
            }

            public static String emptyLabel(float ratio, double value, float scale) {
                return "";
            }

            public static boolean falseResult(double value, String first, String second) {
                return false;
            }
        };
    }

    /**
     * 返回键拦截
     */
    public boolean handleBackPress() {
        // Returns false when the widget refuses the back press or is missing, and true only when a
        // widget exists and allows it.
        if (widget != null && !widget.canBackPress()) {
            return false;
        }
        doNothing();
        return widget != null;
    }

    public static void doNothing() {
    }

    public static long fixedStamp(int code, float ratio) {
        return -902290826616144388L;
    }

}
