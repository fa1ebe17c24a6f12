/*
 * Holds image stickers as stacked full-size children and keeps one current sticker in edit mode.
 * addSticker builds a StickerView, places it offset from the current sticker and makes it current.
 * removeSticker drops the current sticker and makes the last remaining child current. stickerCount
 * is counted separately from the child views, and it drives both the cap and hasStickers.
 */
package vch.qqf.image.view.sticker;

import android.content.Context;
import android.graphics.Point;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.ad.launcher.ToastUtils2;

public class ContainerView extends FrameLayout {

    /**
     * Cap on stickerCount, checked before any view is created.
     */
    private final int maxStickerCount;
    private int stickerCount;
    private StickerView currentSticker;

    public ContainerView(@NonNull Context context) {
        this(context, null);
    }

    public ContainerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        maxStickerCount = 5;
    }

    /**
     * 选择器
     */
    public void selectSticker(StickerView stickerView) {
        if (currentSticker != null) {
            currentSticker.setEditMode(false);
        }
        // Selecting switches edit mode off on the previous sticker, so only the newest selection
        // shows its frame.
        currentSticker = stickerView;
        currentSticker.setEditMode(true);
    }

    /**
     * 加贴纸
     */
    public void addSticker(String imagePath) {
        if (stickerCount >= maxStickerCount) {
            ToastUtils2.showToast(getContext(), "不要贪多哦");
            return;
        }
        stickerCount++;


        StickerView stickerView = new StickerView(getContext());
        LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        // A new StickerView starts in edit mode. It is shifted 40 px from the current sticker so
        // the two do not overlap exactly, and the old one leaves edit mode.
        if (currentSticker != null) {
            Point nextOffset = currentSticker.getNextStickerOffset();

            stickerView.setStickerLocation(nextOffset.x, nextOffset.y);
            currentSticker.setEditMode(false);
        }
        addView(stickerView, layoutParams);
        stickerView.setImagePath(imagePath);
        currentSticker = stickerView;
    }


    /**
     * 删除贴纸
     */
    public void removeSticker() {
        stickerCount--;
        removeView(currentSticker);

        // The topmost remaining child, the one added last, becomes current.
        int childCount = getChildCount();
        if (childCount > 0) {
            currentSticker = (StickerView) getChildAt(childCount - 1);
        } else {
            currentSticker = null;
        }
    }

    public boolean hasStickers() {
        return stickerCount > 0;
    }

    public void clearEditMode() {
        if (currentSticker != null) {
            currentSticker.setEditMode(false);
        }
    }
}
