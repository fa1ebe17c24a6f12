package vch.qqf.common_library.base;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.common_library.R;

/**
 * Base of the library's dialog-like screens (rewards, chips, tips): a card with an optional picture, a title, a
 * text, an optional check box, one button and a close mark. {@link #bind()} fills it; the button runs
 * {@link #onConfirm()} and the close mark {@link #onClose()}, both of which close the screen unless overridden.
 * A tap outside the card does not close it.
 */
public abstract class BaseDialogActivity extends AppCompatActivity {

    protected ImageView imageView;
    protected TextView titleView;
    protected TextView contentView;
    protected CheckBox optionView;
    protected TextView confirmView;
    protected ImageView closeView;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.qfq_dialog_common);
        setFinishOnTouchOutside(false);
        imageView = findViewById(R.id.iv_dialog_image);
        titleView = findViewById(R.id.tv_dialog_title);
        contentView = findViewById(R.id.tv_dialog_content);
        optionView = findViewById(R.id.cb_dialog_option);
        confirmView = findViewById(R.id.tv_dialog_confirm);
        closeView = findViewById(R.id.iv_dialog_close);
        confirmView.setOnClickListener(v -> onConfirm());
        closeView.setOnClickListener(v -> onClose());
        bind();
    }

    /** Fills the card from the start's extras. */
    protected abstract void bind();

    /** The button: closes. */
    protected void onConfirm() {
        finish();
    }

    /** The close mark (and the back key): closes. */
    protected void onClose() {
        finish();
    }

    @Override
    public void onBackPressed() {
        onClose();
    }

    /** Sets the title and the text; an empty text hides its line. */
    protected void setTexts(CharSequence title, CharSequence content) {
        titleView.setText(title);
        contentView.setText(content);
        contentView.setVisibility(TextUtils.isEmpty(content) ? View.GONE : View.VISIBLE);
    }

    /** Sets the button's text. */
    protected void setConfirmText(CharSequence text) {
        confirmView.setText(text);
    }
}
