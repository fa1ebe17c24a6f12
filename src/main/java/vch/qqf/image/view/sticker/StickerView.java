/*
 * Shows an image that can be dragged, pinch-scaled and rotated, inside an editing frame with
 * close, copy and scale handles. onTouchEvent takes touches near the scaled frame and passes them
 * to onContentTouchEvent2. That method routes each gesture to the scale handle, the close or copy
 * buttons, a one-finger drag or a two-finger pinch. Translation, scale and rotation are always
 * applied to the image and the frame together so they stay aligned, while the handles are
 * counter-scaled. Copy and delete cast getParent() to ContainerView, so the parent must be one.
 */
package vch.qqf.image.view.sticker;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Point;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.ad.launcher.DensityUtil2;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.image.R;

/**
 * 图片贴纸
 */
public class StickerView extends FrameLayout {

    private final String TAG = StickerView.class.getSimpleName();

    private ImageView mIvSticker;
    private ConstraintLayout mClFrame;
    private View mViewFrame;
    private ImageView mIvClose;
    private ImageView mIvCopy;
    private ImageView mIvScale;
    private String mImagePath;
    /**
     * Finger spacing at the previous pinch event, in view pixels. Each move compares against it
     * and then updates it.
     */
    private double mLastPointerDistance;
    /**
     * Set to 1 on first-finger down and 2 once a second finger joins. It only returns to 1 on the
     * next ACTION_DOWN, so a pinch never turns into a drag.
     */
    private int mTouchMode;
    private boolean mEditMode;
    /**
     * Set when a gesture starts on the scale handle, so every later event goes to the handle even
     * after the finger leaves it.
     */
    private boolean mTouchLocked;

    public StickerView(@NonNull Context context) {
        this(context, null);
    }

    public StickerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initViews();
        setListeners();
    }

    private void setScale(float scale) {
        mIvSticker.setScaleX(scale);
        mIvSticker.setScaleY(scale);
        mClFrame.setScaleX(scale);
        mClFrame.setScaleY(scale);
    }

    /**
     * mCenterX/mCenterY are the screen pivot for rotation. mLastRawX/mLastRawY are shared by the
     * drag path and the rotate path, and each path resets them on its own down event.
     */
    private int mCenterX, mCenterY;
    private float mLastRawX, mLastRawY;

    /**
     * Scale is taken from how far the finger is from the image's on-screen location, relative to
     * its unscaled diagonal. For example, with a 100x100 image (diagonal ≈141.4), a touch 212 px
     * away gives ≈1.5.
     */
    private float getDistanceRatio(float rawX, float rawY) {
        int[] location = new int[2];
        mIvSticker.getLocationOnScreen(location);

        float diagonalDistance = (float) Math.sqrt(mIvSticker.getWidth() * mIvSticker.getWidth() + mIvSticker.getHeight() * mIvSticker.getHeight());
        float distance = (float) Math.sqrt((rawX - location[0]) * (rawX - location[0]) + (rawY - location[1]) * (rawY - location[1]));

        return distance / diagonalDistance;
    }

    /**
     * Callers pass the reciprocal of the frame scale so the handles keep their apparent size. At
     * frame scale 2 the handles get 0.5.
     */
    private void scaleControls(float scale) {
        mIvClose.setScaleX(scale);
        mIvClose.setScaleY(scale);
        mIvCopy.setScaleX(scale);
        mIvCopy.setScaleY(scale);
        mIvScale.setScaleX(scale);
        mIvScale.setScaleY(scale);
    }

    /**
     * atan2 gives -180..180 degrees. Screen y grows downward, so clockwise motion increases the
     * angle.
     */
    private float computeAngle(float rawX, float rawY) {
        float dx = rawX - mCenterX;
        float dy = rawY - mCenterY;

        return (float) Math.toDegrees(Math.atan2(dy, dx));
    }

    private int mTouchSlop;

    /**
     * Uses pointers 0 and 1 in view-local coordinates. Callers only call it while at least two
     * pointers are down.
     */
    private double pointerDistance(MotionEvent event) {
        float dx = event.getX(0) - event.getX(1);
        float dy = event.getY(0) - event.getY(1);

        return Math.sqrt(dx * dx + dy * dy);
    }

    private void initViews() {
        LayoutInflater.from(getContext()).inflate(R.layout.layout_sticker_view, this, true);
        mIvSticker = findViewById(R.id.iv_sticker);
        mClFrame = findViewById(R.id.cl_frame);
        mViewFrame = findViewById(R.id.view_frame);
        mIvClose = findViewById(R.id.iv_close);
        mIvCopy = findViewById(R.id.iv_copy);
        mIvScale = findViewById(R.id.iv_scale);

        setEditMode(true);

        // 14 dp of slack widens the frame's hit area on every side.
        mTouchSlop = DensityUtil2.dp2px(getContext(), 14.0f);
    }

    /**
     * Hit test in screen coordinates: the view's screen location plus its measured size, widened
     * by touchSlop on all four sides. selfSize multiplies the size by the view's own scale, which
     * is needed for the frame because setScale changes it.
     */
    private boolean isTouchInView(MotionEvent event, View view, int touchSlop, boolean selfSize) {
        int[] location = new int[2];
        view.getLocationOnScreen(location);

        int[] bottomRight = new int[2];

        float w = view.getMeasuredWidth();
        float h = view.getMeasuredHeight();
        w = selfSize ? w * view.getScaleX() : w;
        h = selfSize ? h * view.getScaleY() : h;

        bottomRight[0] = (int) (w + location[0]);
        bottomRight[1] = (int) (h + location[1]);

        float rawX = event.getRawX();
        float rawY = event.getRawY();

        if (rawX < location[0] - touchSlop || rawX > bottomRight[0] + touchSlop || rawY < location[1] - touchSlop || rawY > bottomRight[1] + touchSlop)
            return false;

        return true;
    }

    private boolean onScaleTouch(View v, MotionEvent event) {

        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN: {

                mLastRawX = event.getRawX();
                mLastRawY = event.getRawY();

                int[] location = new int[2];
                getLocationOnScreen(location);

                // The pivot is fixed once per drag, at ACTION_DOWN, at the sticker's centre: this
                // view's screen location plus the sticker's layout position, translation and half
                // its unscaled width and height. Scale and rotation keep the centre in place.
                mCenterX = (int) (location[0] + mIvSticker.getLeft() + mIvSticker.getTranslationX() + mIvSticker.getWidth() / 2f);
                mCenterY = (int) (location[1] + mIvSticker.getTop() + mIvSticker.getTranslationY() + mIvSticker.getHeight() / 2f);
            }
            break;
            case MotionEvent.ACTION_MOVE: {
                float rawX = event.getRawX();
                float rawY = event.getRawY();

                // Clamped to 0.1–5, the same range pinch scaling uses. A ratio of 7 becomes 5.
                float distanceRatio = getDistanceRatio(rawX, rawY);

                if (distanceRatio < 0.1f) {
                    distanceRatio = 0.1f;
                } else if (distanceRatio > 5.0f) {
                    distanceRatio = 5.0f;
                }

                setScale(distanceRatio);

                scaleControls(1.0f / distanceRatio);

                float currentAngle = computeAngle(rawX, rawY);
                float lastAngle = computeAngle(mLastRawX, mLastRawY);

                // Adds the angle swept since the last event to the current rotation and wraps it
                // with % 360. For example, last 30°, now 45°, rotation 350° gives 365 % 360 = 5°.
                float finalAngle = (currentAngle - lastAngle + mIvSticker.getRotation()) % 360.0f;
                mIvSticker.setRotation(finalAngle);
                mClFrame.setRotation(finalAngle);

                // Stored so the next move measures only the new increment of angle.
                mLastRawX = rawX;
                mLastRawY = rawY;
            }
            break;
        }
        return true;
    }

    @SuppressLint("ClickableViewAccessibility")
    private void setListeners() {

        QfqFunctionUtil.setClickEvent(mIvClose, () -> deleteSticker());

        QfqFunctionUtil.setClickEvent(mIvCopy, () -> copySticker());

        // The handle's listener receives events both directly and through dispatchTouchEvent from
        // onContentTouchEvent2.
        mIvScale.setOnTouchListener((v, event) -> onScaleTouch(v, event));

    }


    /**
     * 复制贴纸
     */
    private void copySticker() {
        // The copy goes through addSticker, so it counts toward the cap and is offset from the
        // container's current sticker.
        ContainerView parent = (ContainerView) getParent();
        parent.addSticker(mImagePath);
    }

    /**
     * 删除贴纸
     */
    private void deleteSticker() {
        // removeSticker removes the container's current sticker. onContentTouchEvent2 selects this
        // sticker before it invokes the close button.
        ContainerView parent = (ContainerView) getParent();
        parent.removeSticker();
    }


    /**
     * 偏移贴纸
     */
    private void moveBy(float dx, float dy) {

        // Translation accumulates, and image and frame always get the same value.
        float x = mIvSticker.getTranslationX() + dx;
        float y = mIvSticker.getTranslationY() + dy;

        mIvSticker.setTranslationX(x);
        mIvSticker.setTranslationY(y);

        mClFrame.setTranslationX(x);
        mClFrame.setTranslationY(y);
    }

    /**
     * Keeps the gesture routed here after the finger leaves the frame. Any up, pointer-up or
     * cancel clears it.
     */
    private boolean multiTouch;

    /**
     * 贴纸偏移量
     */
    public Point getNextStickerOffset() {
        // Returns a translation 40 px beyond this frame's translation on each axis. On an axis
        // where the frame's unscaled right or bottom edge plus translation plus 40 would pass this
        // view's size, it steps 40 px back instead. For example, width 1000, right 800 and transX
        // 180 give 1020 > 1000, so x = 140.
        Point p = new Point();

        float transX = mClFrame.getTranslationX();
        float transY = mClFrame.getTranslationY();

        boolean overflowX, overflowY;
        int offset = 40;

        overflowX = (transX + mClFrame.getRight() + offset) > getWidth();
        overflowY = (transY + mClFrame.getBottom() + offset) > getHeight();

        p.x = (int) (overflowX ? (transX - offset) : (transX + offset));
        p.y = (int) (overflowY ? (transY - offset) : (transY + offset));

        return p;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (isTouchInView(event, mClFrame, mTouchSlop, true) || multiTouch) {
            int actionMasked = event.getActionMasked();
            if (actionMasked == MotionEvent.ACTION_DOWN || actionMasked == MotionEvent.ACTION_POINTER_DOWN) {
                multiTouch = true;
            } else if (actionMasked == MotionEvent.ACTION_UP || actionMasked == MotionEvent.ACTION_POINTER_UP || actionMasked == MotionEvent.ACTION_CANCEL) {
                multiTouch = false;
            }
            return onContentTouchEvent2(event);
        }
        // Outside the frame, FrameLayout's default handling runs. For a view not marked clickable
        // it declines the touch, so stickers stacked beneath can receive it.
        return super.onTouchEvent(event);
    }

    public void setEditMode(boolean editMode) {
        mEditMode = editMode;
        // INVISIBLE rather than GONE keeps the frame laid out, so getNextStickerOffset and the hit
        // tests still read its real size.
        mClFrame.setVisibility(mEditMode ? VISIBLE : INVISIBLE);
    }

    public void setStickerLocation(float x, float y) {
        // The offset is added to the existing translation. On a new sticker, still at zero, this
        // amounts to an absolute position.
        moveBy(x, y);
    }

    public boolean onContentTouchEvent2(MotionEvent event) {
        // Touching a sticker that is not being edited makes it the container's current sticker.
        if (!mEditMode) {
            ((ContainerView) getParent()).selectSticker(this);
        }

        // The scale handle is tested at its unscaled size with no slack. The lock then holds the
        // rest of the gesture on it until up or cancel.
        if (isTouchInView(event, mIvScale, 0, false) || mTouchLocked) {
            int actionMasked = event.getActionMasked();
            if (actionMasked == MotionEvent.ACTION_DOWN) {
                mTouchLocked = true;
            } else if (actionMasked == MotionEvent.ACTION_UP || actionMasked == MotionEvent.ACTION_CANCEL) {
                mTouchLocked = false;
            }
            mIvScale.dispatchTouchEvent(event);
            return true;
        }

        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN: {
                // Close and copy fire on ACTION_DOWN. Returning false declines the rest of that
                // gesture.
                if (isTouchInView(event, mIvClose, 0, false)) {
                    mIvClose.callOnClick();
                    return false;
                } else if (isTouchInView(event, mIvCopy, 0, false)) {
                    mIvCopy.callOnClick();
                    return false;
                }

                mLastRawX = event.getRawX();
                mLastRawY = event.getRawY();

                mTouchMode = 1;
            }
            break;
            case MotionEvent.ACTION_POINTER_DOWN: {
                // Only the second finger starts a pinch. A third finger is ignored here and makes
                // moves return early.
                if (event.getPointerCount() == 2) {
                    mLastPointerDistance = pointerDistance(event);
                    mTouchMode = 2;
                }
            }
            break;
            case MotionEvent.ACTION_MOVE: {

                int pointerCount = event.getPointerCount();

                if (pointerCount > 2) {
                    return false;
                } else if (pointerCount == 2) {
                    double currentDistance = pointerDistance(event);
                    // The scale changes by the change in finger spacing divided by the image's
                    // unscaled width. For example, width 200 and spacing going from 100 to 150
                    // adds 0.25.
                    double scaleDiff = (currentDistance - mLastPointerDistance) / mIvSticker.getWidth();

                    float finalScale = (float) (mIvSticker.getScaleX() + scaleDiff);

                    // A zero width with no spacing change gives 0/0, which is NaN. In that case
                    // the scale is left as it was.
                    if (!Float.isNaN(finalScale)) {

                        if (finalScale < 0.1f) {
                            finalScale = 0.1f;
                        } else if (finalScale > 5.0f) {
                            finalScale = 5.0f;
                        }

                        setScale(finalScale);
                        scaleControls(1.0f / finalScale);
                    }


                    mLastPointerDistance = currentDistance;
                    return true;
                }

                // After a pinch, the finger still down does not drag until a fresh ACTION_DOWN.
                if (mTouchMode == 2) {
                    return true;
                }

                float rawX = event.getRawX();
                float rawY = event.getRawY();

                // Raw screen deltas are used so that the view's own translation does not skew the
                // measurement.
                float dx = rawX - mLastRawX;
                float dy = rawY - mLastRawY;

                moveBy(dx, dy);

                mLastRawX = rawX;
                mLastRawY = rawY;
            }
            break;
            default:
                break;
        }

        return true;
    }


    public void setImagePath(String imagePath) {
        if (mIvSticker != null) {
            // The path is kept so copySticker can create another sticker with the same image.
            mImagePath = imagePath;
            QfqImageUtil.load(mIvSticker, imagePath);
        }
    }
}
