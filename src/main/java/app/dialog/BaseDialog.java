/*
 * Shows one layout in a borderless dialog with a transparent window and wires whichever standard
 * views that layout contains. The views are looked up in onCreate, so the protected view fields
 * stay null until the dialog is first shown. Clicks go to three sinks: the button listener, the
 * Callback2 and a plain click listener. The lambdas read those fields when the click happens, so
 * the chainable setters work any time before it. Confirm closes the dialog only when no button
 * listener is set; cancel and the platform rows always close it.
 */
package app.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import app.AppResources;

/**
 * The program's dialogs: a borderless dialog showing one layout. The standard views it finds in the layout,
 * when present: subtitle (tv_subtitle), confirm (tv_confirm), cancel (tv_cancel), close (iv_close), and the two
 * withdraw-platform rows (ll_wechat, ll_alipay). Confirm and cancel go to the button listener and the callback,
 * then close the dialog; the platform rows go to the callback and close it.
 */
public class BaseDialog extends Dialog {

    /** Confirm/cancel of the dialog; cancel only closes unless overridden. */
    public interface OnButtonClickListener {
        void onConfirmClick(View view);

        default void onCancelClick(View view) {
        }
    }

    /** Every click the dialog reports; override the ones the dialog has. */
    public interface Callback2 {
        default void onConfirmClick(View view) {
        }

        default void onCancelClick(View view) {
        }

        default void onWechatClick(View view) {
        }

        default void onAlipayClick(View view) {
        }

        /** Same clicks under the names the common notify dialog uses. */
        default void onPositiveClick(View view) {
        }

        default void onNegativeClick(View view) {
        }
    }

    /**
     * The layout is inflated in onCreate; the constructor only stores its id.
     */
    private final int layoutId;
    protected TextView subtitleView;
    protected TextView confirmView;
    protected TextView cancelView;
    private Callback2 callback;
    private OnButtonClickListener buttonListener;
    private View.OnClickListener buttonClick;

    public BaseDialog(Context context, int layoutId) {
        this(context, layoutId, true);
    }

    /**
     * cancelable governs both the back key and touches outside the window, so a non-cancelable
     * dialog closes only through its own views or a dismiss() call.
     */
    public BaseDialog(Context context, int layoutId, boolean cancelable) {
        super(context);
        this.layoutId = layoutId;
        setCancelable(cancelable);
        setCanceledOnTouchOutside(cancelable);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature must come before setContentView, or the platform throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(layoutId);
        Window window = getWindow();
        if (window != null) {
            // A transparent background lets the layout's own shape and margins show instead of the
            // default dialog frame.
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        // findViewById returns null for ids the layout lacks, which is why each wiring below is
        // guarded.
        subtitleView = findViewById(AppResources.id.tv_subtitle);
        confirmView = findViewById(AppResources.id.tv_confirm);
        cancelView = findViewById(AppResources.id.tv_cancel);
        if (confirmView != null) {
            // Order on confirm: the button listener, then the callback's onConfirmClick and
            // onPositiveClick (both, so an override under either name fires), then the plain
            // listener.
            confirmView.setOnClickListener(v -> {
                if (buttonListener != null) {
                    buttonListener.onConfirmClick(v);
                }
                if (callback != null) {
                    callback.onConfirmClick(v);
                    callback.onPositiveClick(v);
                }
                if (buttonClick != null) {
                    buttonClick.onClick(v);
                }
                // With a button listener set, confirm leaves the dialog open, so that listener
                // decides when to call dismiss().
                if (buttonListener == null) {
                    dismiss();
                }
            });
        }
        if (cancelView != null) {
            cancelView.setOnClickListener(v -> {
                if (buttonListener != null) {
                    buttonListener.onCancelClick(v);
                }
                if (callback != null) {
                    callback.onCancelClick(v);
                    callback.onNegativeClick(v);
                }
                // Cancel closes the dialog whether or not any listener is set.
                dismiss();
            });
        }
        View close = findViewById(AppResources.id.iv_close);
        if (close != null) {
            // Close only dismisses; no listener or callback hears about it.
            close.setOnClickListener(v -> dismiss());
        }
        View wechat = findViewById(AppResources.id.ll_wechat);
        if (wechat != null) {
            wechat.setOnClickListener(v -> {
                // The platform rows dismiss first and report afterwards, so the callback runs with
                // the dialog already closing.
                dismiss();
                if (callback != null) {
                    callback.onWechatClick(v);
                }
            });
        }
        View alipay = findViewById(AppResources.id.ll_alipay);
        if (alipay != null) {
            alipay.setOnClickListener(v -> {
                dismiss();
                if (callback != null) {
                    callback.onAlipayClick(v);
                }
            });
        }
    }

    /**
     * The setters return this so calls chain, e.g. new BaseDialog(ctx, id).setCallback(cb).show().
     */
    public BaseDialog setCallback(Callback2 callback) {
        this.callback = callback;
        return this;
    }

    public BaseDialog setOnButtonClickListener(OnButtonClickListener listener) {
        this.buttonListener = listener;
        return this;
    }

    /** Runs on a click of the confirm button (before the dialog closes). */
    public BaseDialog setOnButtonClick(View.OnClickListener listener) {
        this.buttonClick = listener;
        return this;
    }

    /** The activity the dialog was opened from, or null. */
    public Activity getActivity() {
        // Walks the wrapper chain, so a themed wrapper around an activity still yields that
        // activity. An application context ends the walk at its non-wrapper base and gives null.
        Context c = getContext();
        while (c instanceof ContextWrapper) {
            if (c instanceof Activity) {
                return (Activity) c;
            }
            c = ((ContextWrapper) c).getBaseContext();
        }
        return null;
    }
}
