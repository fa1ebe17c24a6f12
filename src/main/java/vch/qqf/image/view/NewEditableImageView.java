/*
 * A FrameLayout that inflates a layout holding an editable image with a frame of cancel, flip and
 * scale icons, plus background, foreground and PhotoView layers. Dragging with one finger moves
 * the image, and pinching with two fingers scales it. Dragging the scale icon both scales the
 * image and rotates it about its centre. Each transform goes to imageView and clEditable together,
 * so the frame stays over the image. The last-touch fields are shared by the frame's own touch
 * handling and the scale icon's handler. reset() restores the starting state and hides the editor.
 */
package vch.qqf.image.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.luck.picture.lib.photoview.PhotoView;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.image.R;

/**
 * 可编辑的图片
 */
public class NewEditableImageView extends FrameLayout {
    private final String tag = NewEditableImageView.class.getSimpleName();

    public ImageView getImageView() {
        return imageView;
    }

    public ImageView getIvBackground() {
        return ivBackground;
    }

    public ImageView getIvForeground() {
        return ivForeground;
    }

    public PhotoView getPvImage() {
        return pvImage;
    }

    //上一次触摸位置
    private float lastRawX, lastRawY;
    //触摸中心位置
    private int touchCenterX, touchCenterY;
    //缩放状态下上次两点间距离
    private double lastPinchDistance;
    
    /**
     * Set when a gesture starts on the scale icon and kept until up or cancel, so the whole
     * gesture goes to the icon even after the finger leaves its bounds.
     */
    private boolean isTouchingScale;
    //触摸模式
    private int touchMode;
    
    private ImageView imageView;
    private ConstraintLayout clEditable;
    private ImageView ivCancel, ivOverturn, ivScale;
    private View viewFrame;
    private ImageView ivBackground;
    private ImageView ivForeground;
    private PhotoView pvImage;

    private DialogInterface.OnCancelListener cancelListener;

    public NewEditableImageView(@NonNull Context context) {
        this(context, null);
    }

    public NewEditableImageView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView();
        initListeners();
    }

    private void initView() {
        LayoutInflater.from(getContext()).inflate(R.layout.layout_new_editable_image_view, this, true);
        imageView = findViewById(R.id.iv_edit);
        clEditable = findViewById(R.id.cl_editable);
        ivCancel = findViewById(R.id.iv_cancel);
        ivOverturn = findViewById(R.id.iv_overturn);
        ivScale = findViewById(R.id.iv_scale);
        viewFrame = findViewById(R.id.view_frame);
        ivBackground = findViewById(R.id.iv_background);
        ivForeground = findViewById(R.id.iv_foreground);
        pvImage = findViewById(R.id.pv_image);

        // The editor starts hidden and in blend mode.
        setEditViewVisibility(GONE);
        setImageMode(true);
    }

    @SuppressLint("ClickableViewAccessibility")
    private void initListeners() {
        QfqFunctionUtil.setClickEvent(ivCancel, () -> cancelEdit());
        ivOverturn.setOnClickListener(view -> overturnImage(view));
        ivScale.setOnTouchListener((view, event) -> onScaleTouch(view, event));
    }

    private void cancelEdit() {
        reset();
        if (cancelListener != null) {
            // There is no dialog here, so the listener receives null as its DialogInterface.
            cancelListener.onCancel(null);
        }
    }

    private void setScale(float scale) {
        imageView.setScaleX(scale);
        imageView.setScaleY(scale);
        clEditable.setScaleX(scale);
        clEditable.setScaleY(scale);
    }

    /**
     * The icons take the reciprocal of the image scale, e.g. image scale 2 gives icons 0.5.
     */
    private void setIconScale(float scale) {
        ivCancel.setScaleX(scale);
        ivCancel.setScaleY(scale);
        ivOverturn.setScaleX(scale);
        ivOverturn.setScaleY(scale);
        ivScale.setScaleX(scale);
        ivScale.setScaleY(scale);
    }

    /**
     * Returns the angle in degrees from the stored touch centre to a screen point, in the range
     * -180 to 180.
     */
    private float getAngle(float x, float y) {
        float deltaX = x - touchCenterX;
        float deltaY = y - touchCenterY;
        return (float) Math.toDegrees(Math.atan2(deltaY, deltaX));
    }

    /**
     * Divides the touch's distance from imageView's on-screen location by the view's diagonal.
     * Example: a 300x400 view has a 500 px diagonal, so a touch 250 px away gives 0.5.
     */
    private float getDistanceRatio(float x, float y) {
        int[] centerPos = new int[2];
        imageView.getLocationOnScreen(centerPos);
        float imageLength = (float) Math.sqrt(imageView.getWidth() * imageView.getWidth() + imageView.getHeight() * imageView.getHeight());
        float touchLength = (float) Math.sqrt((x - centerPos[0]) * (x - centerPos[0]) + (y - centerPos[1]) * (y - centerPos[1]));
        return touchLength / imageLength;
    }

    /**
     * The scale icon's touch handler: down records the start point and the image centre, and each
     * move sets scale and rotation. Returning true keeps the rest of the gesture coming to this
     * handler.
     */
    private boolean onScaleTouch(View view, MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                lastRawX = event.getRawX();
                lastRawY = event.getRawY();
                int[] centerPos = new int[2];
                imageView.getLocationOnScreen(centerPos);
                touchCenterX = centerPos[0] + imageView.getWidth() / 2;
                touchCenterY = centerPos[1] + imageView.getHeight() / 2;
                break;
            case MotionEvent.ACTION_MOVE:
                float rawX = event.getRawX();
                float rawY = event.getRawY();

                // The scale is absolute, not incremental: it depends only on how far the finger is
                // from the image, clamped to 0.1 to 5.
                float scale = getDistanceRatio(rawX, rawY);
                if (scale < 0.1f) {
                    scale = 0.1f;
                } else if (scale > 5f) {
                    scale = 5f;
                }
                setScale(scale);
                setIconScale(1 / scale);

                //按中心旋转
                float angle = getAngle(rawX, rawY) - getAngle(lastRawX, lastRawY);
                // The modulo keeps the accumulated rotation between -360 and 360.
                float rotation = (imageView.getRotation() + angle) % 360;
                imageView.setRotation(rotation);
                clEditable.setRotation(rotation);

                lastRawX = rawX;
                lastRawY = rawY;
                break;
        }

        //消费，不处理外层ViewGroup的手势
        return true;
    }

    public void setEditViewVisibility(int visibility) {
        imageView.setVisibility(visibility);
        clEditable.setVisibility(visibility);
    }

    public void setImageMode(boolean toBlend) {
        if (toBlend) {
            ivBackground.setVisibility(VISIBLE);
            ivForeground.setVisibility(VISIBLE);
            pvImage.setVisibility(GONE);
        } else {
            ivBackground.setVisibility(GONE);
            ivForeground.setVisibility(GONE);
            pvImage.setVisibility(VISIBLE);
            // Clears any touch listener on the PhotoView when it becomes the visible layer.
            pvImage.setOnTouchListener(null);
        }


    }

    public void setOnCancelListener(DialogInterface.OnCancelListener listener) {
        cancelListener = listener;
    }

    /**
     * Restores both views to an identity transform and hides them, so the next edit starts from
     * scale 1, no rotation and no offset.
     */
    public void reset() {
        setEditViewVisibility(GONE);
        imageView.setImageDrawable(null);
        setScale(1);
        setIconScale(1);
        imageView.setRotation(0);
        clEditable.setRotation(0);
        imageView.setTranslationX(0);
        imageView.setTranslationY(0);
        clEditable.setTranslationX(0);
        clEditable.setTranslationY(0);
    }

    public void hideEditLayout() {
        clEditable.setVisibility(GONE);
    }


    /**
     * Checks against the view's measured, untransformed bounds in screen coordinates, with the
     * edges counted as inside.
     */
    private boolean isTouchInView(MotionEvent ev, View view) {
        int[] pos = new int[2];
        view.getLocationOnScreen(pos);
        int[] endPos = {pos[0] + view.getMeasuredWidth(), pos[1] + view.getMeasuredHeight()};
        return ev.getRawX() >= pos[0] && ev.getRawX() <= endPos[0] && ev.getRawY() >= pos[1]
                && ev.getRawY() <= endPos[1];
    }

    private void overturnImage(View view) {
        // Renders the view's current content into a fresh ARGB bitmap of the view's size, then
        // replaces the content with a horizontally mirrored copy.
        Bitmap image = Bitmap.createBitmap(imageView.getWidth(), imageView.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(image);
        canvas.drawColor(Color.TRANSPARENT);
        imageView.draw(canvas);
        imageView.setImageBitmap(flipBitmap(image, false));
    }

    private Bitmap flipBitmap(Bitmap src, boolean fH) {
        int width = src.getWidth();
        int height = src.getHeight();
        Matrix matrix = new Matrix();
        //true 垂直翻转，否则水平翻转
        if (fH) {
            matrix.postScale(1f, -1f);
        } else {
            matrix.postScale(-1f, 1f);
        }
        Bitmap bmp = Bitmap.createBitmap(src, 0, 0, width, height, matrix, true);
        // The source bitmap is recycled here, so callers must not use it after this call.
        src.recycle();
        return bmp;
    }

    /**
     * Both views get the same accumulated translation, keeping the frame aligned with the image.
     */
    private void translateBy(float deltaX, float deltaY) {
        float translationX = imageView.getTranslationX() + deltaX;
        float translationY = imageView.getTranslationY() + deltaY;

        imageView.setTranslationX(translationX);
        imageView.setTranslationY(translationY);
        clEditable.setTranslationX(translationX);
        clEditable.setTranslationY(translationY);
    }


    /**
     * Distance between the first two pointers, in this view's coordinates.
     */
    private double getPointerDistance(MotionEvent event) {
        float deltaX = event.getX(0) - event.getX(1);
        float deltaY = event.getY(0) - event.getY(1);
        return Math.sqrt(deltaX * deltaX + deltaY * deltaY);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        //缩放图标的事件不由父布局处理
        if (isTouchInView(event, ivScale) || isTouchingScale) {
            // Down starts routing to the icon and up or cancel ends it; the event itself goes to
            // the icon's onScaleTouch.
            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    isTouchingScale = true;
                    break;
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                    isTouchingScale = false;
                    break;
            }
            ivScale.dispatchTouchEvent(event);
            return true;
        }

        int pointerCount;
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_POINTER_DOWN:
                //记录下第一个触点距离；距离相对图片大小相除得到缩放比例
                if (event.getPointerCount() == 2) {
                    lastPinchDistance = getPointerDistance(event);
                    touchMode = 2;
                }
                break;
            case MotionEvent.ACTION_MOVE:
                pointerCount = event.getPointerCount();
                // Returning false for three or more pointers leaves those moves unhandled.
                if (pointerCount > 2) {
                    return false;
                } else if (pointerCount == 2) {
                    double newPinchDistance = getPointerDistance(event);
                    // The change in finger distance is added in units of the view width. Example:
                    // width 200, scale 1, distance 300 to 340 gives 1 + 40/200 = 1.2.
                    float scale = (float) (imageView.getScaleX() + (newPinchDistance - lastPinchDistance) / imageView.getWidth());
                    // A zero width with no distance change gives 0/0, which is NaN; that case
                    // leaves the scale untouched.
                    if (!Float.isNaN(scale)) {
                        if (scale < 0.1f) {
                            scale = 0.1f;
                        } else if (scale > 5f) {
                            scale = 5f;
                        }
                        setScale(scale);
                        setIconScale(1 / scale);
                    }
                    lastPinchDistance = newPinchDistance;
                    return true;
                } else if (touchMode == 2) {
                    return true;
                }

                float rawX = event.getRawX();
                float rawY = event.getRawY();
                translateBy(rawX - lastRawX, rawY - lastRawY);
                lastRawX = rawX;
                lastRawY = rawY;
                break;
            case MotionEvent.ACTION_DOWN:
                // A down on the cancel or flip icon runs its click; returning false on down means
                // this view gets no further events for that gesture.
                if (isTouchInView(event, ivCancel)) {
                    ivCancel.callOnClick();
                    return false;
                } else if (isTouchInView(event, ivOverturn)) {
                    ivOverturn.callOnClick();
                    return false;
                }

                lastRawX = event.getRawX();
                lastRawY = event.getRawY();
                touchMode = 1;
                break;
        }
        return true;
    }
}
