/*
 * Supplies a full-screen loading overlay to PayApi as its view factory. getView reuses the view it
 * is handed when that is already a GlobalLoadingStatusView, otherwise builds a new one from the
 * holder's context, and in both cases passes the target state to applyState, which shows or hides
 * the overlay. The overlay is a full-size RelativeLayout centring a dark rounded box that holds a
 * spinner beside a text label.
 */
package app.ui.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import loading.PayApi;

import app.util2.DisplayUtil;

import strings.StringDecoder;

public class LoadingViewFactory implements PayApi.ViewFactory {
    @Override
    public View getView(PayApi.Holder holder, View currentView, int targetState) {
        // Reusing the current view avoids rebuilding the layout on each state change; a null view
        // or one of another type fails the instanceof test and leads to a new view.
        GlobalLoadingStatusView view = currentView instanceof GlobalLoadingStatusView ? (GlobalLoadingStatusView) currentView : null;
        if (view == null) {
            view = new GlobalLoadingStatusView(holder.getContext(), holder.getCallback());
        }
        view.applyState(targetState);
        return view;
    }

    public class GlobalLoadingStatusView extends LinearLayout {

        public GlobalLoadingStatusView(Context context, Runnable callback) {
            super(context);
            setOrientation(LinearLayout.VERTICAL);
            setGravity(Gravity.CENTER_HORIZONTAL);
            addView(buildLayout(context));
        }

        private View buildLayout(Context context) {
            // 居中

            RelativeLayout relativeLayout = new RelativeLayout(context);
            // Matching the parent in both directions lets this layer cover the whole area it is
            // placed in, with the box centred inside it.
            relativeLayout.setLayoutParams(new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

            //圆角
            GradientDrawable loadingBg = new GradientDrawable();
            loadingBg.setCornerRadius(DisplayUtil.dipToPx(context,6f));
            // In ARGB, 0xC0000000 is black with alpha 0xC0, that is 192 of 255, about 75% opacity,
            // so the content behind stays faintly visible.
            loadingBg.setColor(0xC0000000);
            LinearLayout loadingLinearLayout = new LinearLayout(context);
            loadingLinearLayout.setBackground(loadingBg);
            loadingLinearLayout.setOrientation(LinearLayout.HORIZONTAL);
            // The same converted value pads all four sides of the box around the spinner and
            // label.
            int margin = DisplayUtil.dipToPx(context,10);
            loadingLinearLayout.setPadding(margin,margin,margin,margin);

            //居中布局
            RelativeLayout.LayoutParams paramsLoadingLinearLayout = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,ViewGroup.LayoutParams.WRAP_CONTENT);
            paramsLoadingLinearLayout.addRule(RelativeLayout.CENTER_HORIZONTAL);
            paramsLoadingLinearLayout.addRule(RelativeLayout.CENTER_VERTICAL);
            loadingLinearLayout.setLayoutParams(paramsLoadingLinearLayout);

            ProgressBar progressBar = new ProgressBar(context, null, 0,android.R.style.Widget_Holo_Light_ProgressBar_Inverse);
            // The spinner is a fixed 25 dp square with 5 dp on its left and right, separating it
            // from the box edge and from the label.
            LinearLayout.LayoutParams progressBarParams = new LinearLayout.LayoutParams(DisplayUtil.dipToPx(context, 25f), DisplayUtil.dipToPx(context, 25f));
            progressBarParams.gravity = Gravity.CENTER;
            progressBarParams.setMargins(DisplayUtil.dipToPx(context, 5f), 0, DisplayUtil.dipToPx(context, 5f), 0);
            progressBar.setLayoutParams(progressBarParams);

            // 加载文字
            TextView textView = new TextView(context);
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, DisplayUtil.dipToPx(context, 30f));
            textView.setTextColor(Color.WHITE);
            // The label text comes from StringDecoder rather than a string literal.
            textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            textView.setTextSize(16.0f);
            textView.setGravity(Gravity.CENTER);
            int padding = DisplayUtil.dipToPx(context,5f);
            textView.setPadding(padding,0,padding,0);
            textView.setLayoutParams(layoutParams);

            loadingLinearLayout.addView(progressBar);
            loadingLinearLayout.addView(textView);
            relativeLayout.addView(loadingLinearLayout);
            // A clickable, focusable full-size layer takes touches and focus itself, so controls
            // underneath cannot be used while the overlay is visible.
            relativeLayout.setClickable(true);
            relativeLayout.setFocusableInTouchMode(true);
            relativeLayout.setFocusable(true);
            return relativeLayout;
        }

        public void applyState(int loadingStatus) {
            // Only state 2 hides the overlay, using GONE so it also takes no layout space; every
            // other value, including ones the factory never passes, shows it.
            setVisibility(loadingStatus == 2 ? View.GONE : View.VISIBLE);
        }
    }
}
