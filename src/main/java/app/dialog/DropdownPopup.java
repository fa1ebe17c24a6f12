/*
 * Inflates one layout into a PopupWindow of the given width and wrap-content height and drops it
 * below an anchor. Show and hide both check isShowing first, so repeated calls are harmless and
 * the popup never opens twice.
 */
package app.dialog;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

/**
 * A popup window holding one layout that drops down under an anchor view (the notification banner's window).
 * A width of -1 is the full width; the height wraps the content.
 */
public class DropdownPopup {
    public final View contentView;
    private final PopupWindow popupWindow;

    public DropdownPopup(Context context, int width, int layoutId) {
        // With no parent, the root's layout size attributes in the XML are not applied; the sizes
        // given to the PopupWindow decide.
        contentView = LayoutInflater.from(context).inflate(layoutId, null);
        popupWindow = new PopupWindow(contentView, width, ViewGroup.LayoutParams.WRAP_CONTENT);
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }

    public PopupWindow getPopupWindow() {
        return popupWindow;
    }

    public void showAsDropDown(View anchor, int xOffset, int yOffset) {
        // A second show while the popup is visible is ignored, so new offsets take effect only
        // after hide.
        if (!popupWindow.isShowing()) {
            popupWindow.showAsDropDown(anchor, xOffset, yOffset);
        }
    }

    /** Drops down right under the anchor (PhotoSizePopup). */
    public void show(View anchor) {
        showAsDropDown(anchor, 0, 0);
    }

    /** Same as {@link #hide()}. */
    public void dismiss() {
        hide();
    }

    public void hide() {
        if (popupWindow.isShowing()) {
            popupWindow.dismiss();
        }
    }
}
