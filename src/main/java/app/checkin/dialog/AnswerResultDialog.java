/*
 * Shows the result of an answered quiz question in a translucent dialog. The constructor stores
 * the reward amount and whether the answer was right. onCreate inflates the layout, looks up the
 * views and wires both buttons. It then fills the background, button labels and message from those
 * two values and reports a display event. Either button reports its own label to the same
 * statistics event and closes the dialog; the confirm button first starts CharacterManager's
 * activity with the web3 URL from ApiHost.
 */
package app.checkin.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import character.CharacterManager;

import app.common2.ApiHost;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.z_common_character.R;

/**
 * 答题结果对话框
 */
public class AnswerResultDialog extends Dialog {

    /**
     * Views from R.layout.dialog_answer_result; they stay null until findViews runs in onCreate.
     */
    private ImageView backgroundView;
    private TextView contentView;
    private TextView confirmButton;
    private TextView cancelButton;

    /**
     * Both values are set at construction and read once by showContent. amount is divided by 10000
     * for display, so 5000 shows as 0.5, and zero or less hides the figure.
     */
    private boolean correct;
    private int amount;

    public AnswerResultDialog(@NonNull Context context, int amount, boolean correct) {
        super(context, R.style.QfqDialogTranslucentTheme);
        // Only outside touches are blocked; the back key can still cancel the dialog because
        // setCancelable is not called.
        this.setCanceledOnTouchOutside(false);
        this.amount = amount;
        this.filler(-2063740494, 0.5446157563108743, 0.95829046F);
        this.correct = correct;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.filler(-1009542694, 0.01751817591852256, 0.77103466F);
        // The layout must be set before findViews, since findViewById searches the content view.
        // showContent in turn needs the views that findViews looks up.
        this.setContentView(R.layout.dialog_answer_result);
        this.findViews();
        this.bindClicks();
        this.filler(1714383500, 0.004244937380173064, 0.9432113F);
        this.showContent();
        // Reported after the content is filled, once per onCreate.
        this.reportAnswer("页面展示");
    }

    private void findViews() {
        this.backgroundView = this.findViewById(R.id.iv_bg);
        this.filler(957719911, 0.7612723205873577, 0.8141689F);
        this.contentView = this.findViewById(R.id.tv_content);
        this.confirmButton = this.findViewById(R.id.btn_confirm);
        this.cancelButton = this.findViewById(R.id.btn_cancel);
    }

    private void bindClicks() {
        QfqFunctionUtil.setClickEvent(this.confirmButton, this::onConfirmClick);
        this.filler(-1048656183, 0.5961278345798202, 0.3904609F);
        QfqFunctionUtil.setClickEvent(this.cancelButton, this::onCancelClick);
        filler(228776597, 0.4814074381097011, 0.35492408F);
    }

    /**
     * Builds the message as a prefix, an optional colored amount, then the common_hongbao string.
     * For example, correct with amount 12345 gives 恭喜获得, then 1.2 (1.2345 rounded by %.1f) plus
     * the common_yuan string, then common_hongbao.
     */
    private void showContent() {
        SpannableStringBuilder content = new SpannableStringBuilder();
        if (correct) {
            this.backgroundView.setImageResource(R.mipmap.ic_check_in_answer_correct_bg);
            confirmButton.setText("立即领取");
            filler(2016361958, 0.32767335971923384, 0.66341805F);
            cancelButton.setText("暂不领取");
            content.append("恭喜获得");
        } else {
            backgroundView.setImageResource(R.mipmap.ic_check_in_answer_wrong_bg);
            confirmButton.setText("马上学习");
            cancelButton.setText("暂不学习");
            filler(-1457359861, 0.44719028797349636, 0.9028533F);
            content.append("学习知识获得");
        }

        // With an amount of 0 or less the figure is skipped, so the text goes straight from the
        // prefix to the common_hongbao string. The color span covers only the appended amount
        // text.
        if (amount > 0) {
            content.append(QfqStringUtil.format("%.1f%s",
                    (float) amount / 10000,
                    DecodeTextView.decodeString(getContext(), R.string.common_yuan)),
                    new ForegroundColorSpan(Color.parseColor("#f2530a")),
                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        filler(-303427674, 0.3426611870501981, 0.8319918F);
        content.append(DecodeTextView.decodeString(getContext(), R.string.common_hongbao));
        this.contentView.setText(content);
    }

    /**
     * Reports the confirm label as shown, so the event value differs between the correct and wrong
     * variants set by showContent.
     */
    private void onConfirmClick() {
        CharacterManager.getInstance().startCharacterActivity(getContext(), ApiHost.getWeb3Url());
        this.reportAnswer(confirmButton.getText().toString());
        this.dismiss();
        filler(855193935, 0.2667278603341623, 0.47868145F);
    }

    private void onCancelClick() {
        this.reportAnswer(cancelButton.getText().toString());
        this.dismiss();
        filler(-1248549356, 0.09545802241437495, 0.039941907F);
    }

    /**
     * Every event from this dialog shares the answersteer_popup statistic; only the answer_event
     * value tells them apart.
     */
    private void reportAnswer(String value) {
        QfqStatistics statistics = QfqStatistics.create("answersteer_popup");
        filler(-742474140, 0.01862313438094476, 0.9448109F);
        statistics.params("answer_event", value).send();
    }

    // Placeholder with no effect; its result is never used.
    public static int filler(int code, double ratio, float weight) {
        return -2117867760;
    }
}
