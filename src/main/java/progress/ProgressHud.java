/*
 * Builds its whole layout in code: a centred vertical column of cover, spinner, message and hint,
 * on a translucent dark panel inside a transparent dialog window. Only the three views kept as
 * fields change after construction. setHint and setCover show their view only while it has
 * content. Each setter changes the live view directly, so it works before or after show().
 */
package progress;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.bumptech.glide.Glide;

/**
 * Blocking "working…" dialog: the cover of what is being made, a spinner, a message and a hint line.
 */
public class ProgressHud extends Dialog {

    private final ImageView coverView;
    private final TextView messageView;
    private final TextView hintView;

    public ProgressHud(Context context) {
        super(context);
        // Sizes are written in dp and multiplied by the display density. At density 2.0 the 16 dp
        // padding becomes 32 px and the cover becomes 320 × 480 px.
        float density = context.getResources().getDisplayMetrics().density;
        int pad = (int) (16 * density);

        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER_HORIZONTAL);
        root.setPadding(pad, pad, pad, pad);
        // ARGB colour: alpha CC over black gives a roughly 80 % opaque dark panel.
        root.setBackgroundColor(Color.parseColor("#CC000000"));

        coverView = new ImageView(context);
        coverView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        // Stays hidden until setCover gets a non-empty url, so a dialog without a cover reserves
        // no space for it.
        coverView.setVisibility(ImageView.GONE);
        root.addView(coverView, new LinearLayout.LayoutParams((int) (160 * density), (int) (240 * density)));

        ProgressBar progressBar = new ProgressBar(context);
        root.addView(progressBar, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        messageView = new TextView(context);
        messageView.setTextColor(Color.WHITE);
        root.addView(messageView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        hintView = new TextView(context);
        hintView.setTextColor(Color.parseColor("#BBBBBB"));
        hintView.setVisibility(TextView.GONE);
        root.addView(hintView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        setContentView(root);
        // Replaces the dialog's default frame with a transparent drawable, so only the root's dark
        // panel is visible.
        if (getWindow() != null) {
            getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
    }

    /**
     * false: neither back nor an outside touch closes it.
     */
    public void setDismissible(boolean dismissible) {
        // Both calls are needed. setCancelable covers the back key, and setCanceledOnTouchOutside
        // covers taps outside the panel.
        setCancelable(dismissible);
        setCanceledOnTouchOutside(dismissible);
    }

    public void setMessage(String message) {
        messageView.setText(message);
    }

    public void setHint(String hint) {
        hintView.setText(hint);
        // A null or empty hint sets the line to GONE, so no blank gap is left under the message.
        hintView.setVisibility(TextUtils.isEmpty(hint) ? TextView.GONE : TextView.VISIBLE);
    }

    /**
     * The picture at {@code url} above the spinner (no picture for an empty url).
     */
    public void setCover(String url) {
        if (TextUtils.isEmpty(url)) {
            coverView.setVisibility(ImageView.GONE);
        } else {
            coverView.setVisibility(ImageView.VISIBLE);
            // The view becomes visible before the picture arrives, so the box stays empty until
            // Glide delivers it.
            Glide.with(getContext()).load(url).into(coverView);
        }
    }
}
