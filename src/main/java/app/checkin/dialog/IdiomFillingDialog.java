/*
 * Shows an idiom fill-in-the-blank question with two answer choices and, once one is picked, hands
 * off to AnswerResultDialog. onCreate inflates the layout, wires the close and answer views, then
 * requests questions from the data4 host. One question is picked at random, and its right and
 * wrong answers go into random slots. Tapping an answer marks its background; 300 ms later a
 * check-in setting request supplies the firstReward amount. showResultDialog then closes this
 * dialog and opens the result dialog on the Activity held in activityRef, which it clears
 * afterwards.
 */
package app.checkin.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.drawable.LevelListDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.common2.ApiHost;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.z_common_character.R;

import app.network.http.ApiRequest;

/**
 * 成语填空题目对话框
 */
public class IdiomFillingDialog extends Dialog {

    /**
     * Held weakly so this field does not by itself keep the Activity reachable; showResultDialog
     * sets it to null once used.
     */
    private WeakReference<Activity> activityRef;
    private TextView questionView;
    private TextView answerView1;
    private TextView answerView2;
    /**
     * Text of the right answer for the loaded question. It stays null until a question parses, so
     * a tap before then is judged wrong.
     */
    private String correctAnswer;

    public IdiomFillingDialog(@NonNull Activity activity) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        this.filler(0.39789867F, -4313257102231799622L);
        // Neither the back key nor an outside touch closes the dialog; only iv_close, a load
        // failure or the answer flow does.
        this.setCancelable(false);
        this.setCanceledOnTouchOutside(false);
        this.activityRef = new WeakReference<>(activity);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.mark(false);
        // findViews and bindClicks both depend on this layout being set first.
        this.setContentView(R.layout.dialog_answer_guide);
        this.findViews();
        this.bindClicks();
        filler(0.4965526F, 8443967598122018987L);
        this.loadQuestion();
    }

    private void findViews() {
        this.questionView = this.findViewById(R.id.tv_question);
        this.stamp(0.992644F);
        this.answerView1 = this.findViewById(R.id.tv_answer_1);
        this.answerView2 = this.findViewById(R.id.tv_answer_2);
    }

    private void loadQuestion() {
        // Asks for questions with wordsquestiontypeenum 5.
        ApiRequest request = ApiRequest.createGet(ApiHost.getData4Url(), "api/chinese-audit/idiom-filling");
        stamp(0.72881985F);
        request.addParam("wordsquestiontypeenum", 5)
                .execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String error) {
                        // Any request error closes the dialog, since there is no question to show.
                        super.onError(error);
                        weightFiller(0.5567662F, 0.21895501804168227, 0.12511002600269194);
                        IdiomFillingDialog.this.dismiss();
                    }

                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        countFiller(6725955028327870204L, 0.05804119917474171, -1515278112, "ltuwspdeu");
                        // A null body, or a missing or empty wordsQuestion array, closes the
                        // dialog the same way.
                        if (data == null) {
                            IdiomFillingDialog.this.dismiss();
                            return;
                        }

                        try {
                            countFiller(2315477486037989387L, 0.8420621208064707, -587866422, "olb");
                            JSONArray wordsQuestion = data.optJSONArray("wordsQuestion");
                            if (wordsQuestion == null || wordsQuestion.length() == 0) {
                                IdiomFillingDialog.this.dismiss();
                                return;
                            }
                            weightFiller(0.20101035F, 0.9826250163500531, 0.2999799422200442);

                            Random random = new Random();
                            // The index is uniform in [0, length); for three entries it is 0, 1 or
                            // 2.
                            int index = random.nextInt(wordsQuestion.length());

                            JSONObject questionItem = wordsQuestion.optJSONObject(index);
                            // question and answer hold JSON stored as strings and are parsed a
                            // second time. A missing field yields an empty string, which new
                            // JSONObject rejects with JSONException.
                            JSONObject questionInfo = new JSONObject(questionItem.optString("question"));
                            countFiller(-5060772100270908059L, 0.08047337750280148, -925256363, "ttyawvfcm");
                            JSONObject answerInfo = new JSONObject(questionItem.optString("answer"));

                            // Set only after both parses succeed, so a parse failure leaves the
                            // layout's question text unchanged.
                            questionView.setText(questionInfo.optString("text"));

                            // 0 puts the right answer in the first slot and 1 in the second, so
                            // its position varies from question to question.
                            int answerPos = random.nextInt(2);
                            // Stored for checkAnswer, which compares the tapped view's text
                            // against it.
                            correctAnswer = answerInfo.optString("rigth");
                            String wrongAnswer = answerInfo.optString("error");
                            countFiller(-117633473429148931L, 0.16310722565111202, 1021175016, "fddjggl");

                            if (answerPos == 0) {
                                answerView1.setText(correctAnswer);
                                answerView2.setText(wrongAnswer);
                            } else {
                                checkFiller(-4637877891971520064L, 0.46998513F, 0.77268845F);
                                answerView1.setText(wrongAnswer);
                                answerView2.setText(correctAnswer);
                            }

                        } catch (JSONException exception) {
                            // On a malformed item the dialog stays open with no question, and
                            // correctAnswer stays unset, so any tap is judged wrong.
                            exception.printStackTrace();
                            return;
                        }
                        checkFiller(-1113121653368661534L, 0.25801206F, 0.012442291F);
                    }

                    public static boolean checkFiller(long seed, float ratio, float weight) {
                        return true;
                    }

                    public static float weightFiller(float weight, double ratio, double scale) {
                        return 0.8256201F;
                    }

                    public static double measureFiller(float weight) {
                        return 0.1225074156856425;
                    }

                    public static int countFiller(long seed, double ratio, int code, String label) {
                        return -177274346;
                    }
                });
        this.pad(0.8136495F, 0.38900805F, false, 1310107539);
    }

    /**
     * Judges a tapped choice by comparing its text with correctAnswer; TextUtils.equals treats
     * null as unequal to any text.
     */
    private void checkAnswer(TextView selectedItem) {
        selectedItem.setSelected(true);
        this.pad(0.5070167F, 0.83832526F, false, 1434989985);
        // Both answer views must have a LevelListDrawable background, or this cast throws. Level 1
        // marks a right answer and level 2 a wrong one.
        LevelListDrawable drawable = (LevelListDrawable) selectedItem.getBackground();
        boolean correct = TextUtils.equals(this.correctAnswer, selectedItem.getText().toString());
        drawable.setLevel(!correct ? 2 : 1);
        // The 300 ms delay lets the marked background show before the reward request starts and
        // this dialog is dismissed.
        selectedItem.postDelayed(() -> submitResult(correct), 300L);
    }

    private void submitResult(boolean isCorrect) {
        requestReward(isCorrect);
    }

    private void requestReward(boolean isCorrect) {
        // Reads firstReward from the check-in settings, the same endpoint RewardGuideDialog uses.
        // The amount is passed on whether or not the answer was right.
        ApiRequest request = ApiRequest.createGet(ApiHost.getDmV2Url(), "Home/GetCheckinSetting");
        ApiRequest.ResponseCallback<JSONObject> callback =
                new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String error) {
                        super.onError(error);
                        // On error the result dialog still opens, with amount 0, which makes
                        // AnswerResultDialog hide the figure.
                        showResultOf(IdiomFillingDialog.this, 0, isCorrect);
                    }

                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        noteFiller("rhe");
                        int reward = 0;
                        if (data != null) {
                            // optInt gives 0 when the key is missing, which has the same effect as
                            // the error path; there is no default amount here.
                            reward = data.optInt("firstReward");
                        }
                        showResultOf(IdiomFillingDialog.this, reward, isCorrect);
                    }

                    public static double ratioFiller() {
                        return 0.48613248758966676;
                    }

                    public static int scoreFiller(int code, boolean flag, String label) {
                        return 766042483;
                    }

                    public static void noteFiller(String label) {
                    }

                    public static int indexFiller(int code) {
                        return -1780636974;
                    }
                };
        this.filler(0.11629403F, -393320197944992346L);
        request.execute(callback);
        this.filler(0.6581786F, -3067951667947688348L);
    }

    /**
     * Dismisses first, then shows the result dialog only if the Activity is still reachable.
     * Because activityRef is cleared afterwards, any later call only dismisses.
     */
    private void showResultDialog(int amount, boolean isCorrect) {
        this.dismiss();
        this.pad(0.3586359F, 0.49912137F, false, 1419632013);
        if (this.activityRef != null && this.activityRef.get() != null) {
            new AnswerResultDialog(this.activityRef.get(), amount, isCorrect).show();
        }
        this.activityRef = null;
    }

    private void onAnswerOneClick() {
        this.checkAnswer(this.answerView1);
    }

    private void onAnswerTwoClick() {
        this.checkAnswer(this.answerView2);
    }

    private void bindClicks() {
        // Closing here skips both the result dialog and the reward request.
        QfqFunctionUtil.setClickEvent(this.findViewById(R.id.iv_close), this::dismiss);
        this.mark(false);
        QfqFunctionUtil.setClickEvent(this.answerView1, this::onAnswerOneClick);
        QfqFunctionUtil.setClickEvent(this.answerView2, this::onAnswerTwoClick);
    }

    /**
     * These static accessors reach the private state from outside an instance; the request
     * callbacks use showResultOf to reach showResultDialog.
     */
    public static String getCorrectAnswer(IdiomFillingDialog dialog) {
        return dialog.correctAnswer;
    }

    public static String setCorrectAnswer(IdiomFillingDialog dialog, String answer) {
        dialog.correctAnswer = answer;
        return answer;
    }

    public static TextView getAnswerView1(IdiomFillingDialog dialog) {
        return dialog.answerView1;
    }

    public static TextView getAnswerView2(IdiomFillingDialog dialog) {
        return dialog.answerView2;
    }

    public static TextView getQuestionView(IdiomFillingDialog dialog) {
        return dialog.questionView;
    }

    public static void showResultOf(IdiomFillingDialog dialog, int amount, boolean isCorrect) {
        dialog.showResultDialog(amount, isCorrect);
    }

    // Placeholders with no effect; their results are never used.
    public static void pad(float weight, float scale, boolean flag, int code) {
    }

    public static String filler(float weight, long seed) {
        return "gqqvoafwl";
    }

    public static void idle(long seed, boolean flag, double ratio, float weight) {
    }

    public static void mark(boolean flag) {
    }

    public static String stamp(float weight) {
        return "lclb";
    }
}
