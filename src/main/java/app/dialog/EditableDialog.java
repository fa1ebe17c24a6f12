/*
 * Text-input dialog whose fluent setters only store the title, subtitle, hint and confirm text.
 * show() copies these values onto the views after the base show, so a value set after showing
 * appears only on the next show. The input field is looked up in onCreate, and getText reads it
 * back trimmed.
 */
package app.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import vch.qqf.common_library.R;

public class EditableDialog extends BaseDialog {
    private String title;
    private String subtitle;
    private EditText editText;
    private String hint;
    private String confirmText;
    private boolean dividerVisible;

    public EditableDialog(Context context) {
        super(context, R.layout.dialog_editable);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        editText = findViewById(R.id.et_content);
    }

    @Override
    public void show() {
        // Fields are applied after super.show(). An empty value leaves the layout's own text or
        // hint in place.
        super.show();
        if (!TextUtils.isEmpty(title)) {
            ((TextView) findViewById(R.id.tv_title)).setText(title);
        }
        if (!TextUtils.isEmpty(hint)) {
            editText.setHint(hint);
        }
        // subtitleView and confirmView are inherited, and each is skipped when null.
        if (!TextUtils.isEmpty(subtitle) && subtitleView != null) {
            subtitleView.setText(subtitle);
        }
        if (confirmView != null) {
            if (!TextUtils.isEmpty(confirmText)) {
                confirmView.setText(confirmText);
            }
            View dividerView = findViewById(R.id.view_divider);
            // The confirm button and the divider are shown or hidden together. dividerVisible is
            // set to true by setConfirmText unless a later setDividerVisible(false) overrides it.
            if (dividerVisible) {
                confirmView.setVisibility(View.VISIBLE);
                dividerView.setVisibility(View.VISIBLE);
            } else {
                confirmView.setVisibility(View.GONE);
                dividerView.setVisibility(View.GONE);
            }
        }
    }

    public EditableDialog setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        return this;
    }

    public EditableDialog setHint(String hint) {
        this.hint = hint;
        return this;
    }

    public EditableDialog setTitle(String title) {
        this.title = title;
        return this;
    }

    public EditableDialog setConfirmText(String confirmText) {
        this.confirmText = confirmText;
        // Giving confirm text also makes show() display the confirm button and the divider.
        dividerVisible = true;
        return this;
    }

    public String getText() {
        // Returns an empty string before onCreate has found the field, otherwise the input with
        // leading and trailing whitespace removed.
        return editText != null ? editText.getText().toString().trim() : "";
    }

    public EditableDialog setDividerVisible(boolean dividerVisible) {
        this.dividerVisible = dividerVisible;
        return this;
    }

    @Override
    public EditableDialog setCallback(Callback2 callback2) {
        super.setCallback(callback2);
        return this;
    }
}
