/*
 * Shows a small tip bubble with a downward arrow directly above an anchor view. The constructor
 * inflates the layout and builds a wrap-content PopupWindow, picking the translucent or solid
 * background and arrow image; setTipText fills the text and returns the popup for chaining. show
 * measures the content, centers the arrow under the anchor and places the window just above it,
 * and a showing flag set there and cleared by dismiss stops a second show while one is up. The
 * static helpers at the end return fixed values and ignore their arguments.
 */
package ui.popup;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import strings.StringDecoder;

import com.walk.sdk.R;

public class TipPopup {

    private final String tag = TipPopup.class.getSimpleName();

    private Context context;
    private View contentView;

    private TextView tipView;
    private ImageView arrowView;

    private PopupWindow popupWindow;

    private boolean translucent;

    /**
     * Set only after showAtLocation succeeds and cleared only by dismiss; isShowing reports this
     * flag, not the PopupWindow's own state.
     */
    private boolean showing;

    public TipPopup(Context context, boolean translucent) {
        this.context = context;
        this.translucent = translucent;
        initViews();
    }

    /**
     * Runs from the constructor, so tipView, arrowView and popupWindow exist before setTipText,
     * show or dismiss are called.
     */
    private void initViews() {

        // Inflated with a null parent, so the layout root's own size params are not applied; the
        // window's wrap-content sizes decide the popup size.
        contentView = LayoutInflater.from(context).inflate(R.layout.layout_common_popup, null);

        tipView = contentView.findViewById(R.id.tv_tips);
        arrowView = contentView.findViewById(R.id.iv_arrow);

        // The translucent flag picks the background and arrow image as a pair, so bubble and arrow
        // always match in style.
        if (translucent) {
            tipView.setBackgroundResource(R.drawable.shape_translucent_bg);
            arrowView.setImageResource(R.mipmap.ic_popup_arrow_down);
        } else {
            tipView.setBackgroundResource(R.drawable.shape_ff5833_radius_2);
            arrowView.setImageResource(R.mipmap.ic_popup_arrow_down_red);
        }

        popupWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        // A transparent window background lets only the rounded tip shape and arrow show.
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // Neither outside-touchable nor focusable, so the popup takes no key focus and does not
        // react to touches outside it; callers close it through dismiss.
        popupWindow.setOutsideTouchable(false);
        popupWindow.setFocusable(false);

    }

    public void show(View anchorView) {

        // A second show while the flag is set returns at once instead of stacking another window.
        if (isShowing()) {

            return;
        }
        int[] anchorLoc = new int[2];
        anchorView.getLocationOnScreen(anchorLoc);

        // Returns without showing when either screen coordinate is zero, so an anchor at x 0 or y
        // 0 never gets a popup.
        if (anchorLoc[0] == 0 || anchorLoc[1] == 0){
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        }

        //步骤一：测量弹出布局与锚点View的宽高
        contentView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        // UNSPECIFIED specs give the content's natural size, which the placement math below needs
        // before the window exists.
        int contentViewWidth = contentView.getMeasuredWidth();
        int contentViewHeight = contentView.getMeasuredHeight();
        // The anchor's width from its last layout pass is used to center the arrow and, if wider,
        // the popup itself.
        int privilegePopViewWidth = anchorView.getMeasuredWidth();
        int privilegeTabWidth = arrowView.getMeasuredWidth();

        //步骤二：根据锚点View的宽度计算箭头的左边距
        RelativeLayout.LayoutParams arrowLayoutParams = (RelativeLayout.LayoutParams) arrowView.getLayoutParams();
        // Centers the arrow under the anchor: anchor 200 wide and arrow 20 wide give a left margin
        // of 90.
        arrowLayoutParams.leftMargin = (privilegePopViewWidth - privilegeTabWidth) / 2;

        //步骤三：根据计算好的控件宽高以及锚点View的坐标来设置弹出布局的显示位置
        int anchorViewLeft = anchorLoc[0];
        // Places the popup's bottom at the anchor's top: anchor top 800 and popup height 120 give
        // y 680.
        int anchorViewTop = anchorLoc[1] - contentViewHeight;
        if (privilegePopViewWidth > contentViewWidth) {//如果弹出布局的宽度小于锚点View的宽度
            // Anchor 300 wide and popup 200 wide shift the popup right by 50, and with a 20 wide
            // arrow its margin becomes 90, centered in the popup.
            anchorViewLeft += (privilegePopViewWidth - contentViewWidth) / 2;
            arrowLayoutParams.leftMargin = (contentViewWidth - privilegeTabWidth) / 2;
        }

        //重新设置箭头控件位置
        arrowView.setLayoutParams(arrowLayoutParams);

        String arrowLoc = StringDecoder.decode(new byte[]{}, new byte[]{}) + anchorLoc[0] + " "
                + anchorLoc[1] + " " + privilegePopViewWidth;
        String popSizeStr = StringDecoder.decode(new byte[]{}, new byte[]{}) + contentViewWidth
                + " " + contentViewHeight;
        String arrowSize = StringDecoder.decode(new byte[]{}, new byte[]{})
                + privilegeTabWidth;
        String popLoc = StringDecoder.decode(new byte[]{}, new byte[]{}) + anchorViewLeft + " " + anchorViewTop;

        // NO_GRAVITY makes the x and y absolute screen coordinates of the window's top-left
        // corner.
        popupWindow.showAtLocation(anchorView, Gravity.NO_GRAVITY, anchorViewLeft, anchorViewTop);

        showing = true;

    }

    /**
     * Returns this so text can be set and show called in one chain.
     */
    public TipPopup setTipText(String tipText) {
        if (tipView != null) {
            tipView.setText(tipText);
        }
        return this;
    }

    public void dismiss() {
        // Closes the window and resets the flag so a later show can display it again.
        popupWindow.dismiss();
        showing = false;
    }

    public boolean isShowing() {
        return showing;
    }

    /**
     * Returns the same text for any input.
     */
    public static String emptyText(long value, String text) {
        return "";
    }

    /**
     * Returns one fixed float whatever the arguments are.
     */
    public static float fixedFactor(long value, double ratio, boolean flag) {
        return 0.60454714F;
    }

    /**
     * Returns false for any input.
     */
    public static boolean alwaysFalse(float first, float second, int count, long value) {
        return false;
    }

    /**
     * Does nothing with its arguments.
     */
    public static void ignore(double ratio, String text, long value, float factor) {}

}
