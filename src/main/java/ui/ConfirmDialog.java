/*
 * A confirm dialog whose four texts are stored by chained setters and copied into the layout's
 * views only in onCreate. Empty texts hide their view, but the message view always stays visible.
 * setButtonListener wraps the caller's listener in the listener that BaseDialog calls.
 */
package ui;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import app.AppResources;
import app.dialog.BaseDialog;

/**
 * The common confirm dialog: a title, a message and two buttons (confirm/positive and
 * cancel/negative), answering through BaseDialog's button listener or Callback2. Used for the
 * permission explanations of the font-scale and step-count features.
 */
public class ConfirmDialog extends BaseDialog {

    /**
     * These stay null until their setter runs; since only onCreate copies them into views, values
     * set after the dialog has been created never reach the screen.
     */
    private String title;
    private String message;
    private String confirmText;
    private String cancelText;

    public ConfirmDialog(Context context) {
        super(context, AppResources.layout.dialog_common_confirm);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setText(AppResources.id.tv_title, title);
        setText(AppResources.id.tv_message, message);
        setText(AppResources.id.tv_confirm, confirmText);
        setText(AppResources.id.tv_cancel, cancelText);
    }

    /**
     * A missing view id is skipped. For example, a null title is shown as "" and its view is set
     * to GONE, while a null message gives an empty but VISIBLE view.
     */
    private void setText(int id, String text) {
        TextView view = findViewById(id);
        if (view != null) {
            view.setText(text == null ? "" : text);
            view.setVisibility(TextUtils.isEmpty(text) && id != AppResources.id.tv_message ? View.GONE : View.VISIBLE);
        }
    }

    public ConfirmDialog setTitle(String title) {
        this.title = title;
        return this;
    }

    public ConfirmDialog setMessage(String message) {
        this.message = message;
        return this;
    }

    public ConfirmDialog setConfirmText(String text) {
        this.confirmText = text;
        return this;
    }

    /**
     * Alias of setConfirmText; both write the same field, so the last call wins.
     */
    public ConfirmDialog setPositiveButton(String text) {
        return setConfirmText(text);
    }

    public ConfirmDialog setCancelText(String text) {
        this.cancelText = text;
        return this;
    }

    /**
     * Alias of setCancelText; both write the same field, so the last call wins.
     */
    public ConfirmDialog setNegativeButton(String text) {
        return setCancelText(text);
    }

    /** Confirm closes the dialog, then tells the listener; cancel tells it and closes. */
    public ConfirmDialog setButtonListener(OnButtonClickListener listener) {
        setOnButtonClickListener(new OnButtonClickListener() {
            @Override
            public void onConfirmClick(View view) {
                // On confirm the dialog is dismissed before the caller hears of it, and that
                // dismiss happens even when the listener is null.
                dismiss();
                if (listener != null) {
                    listener.onConfirmClick(view);
                }
            }

            @Override
            public void onCancelClick(View view) {
                if (listener != null) {
                    listener.onCancelClick(view);
                }
            }
        });
        return this;
    }
}
