/*
 * A self-drawn View whose status decides what onDraw paints. While Loading it draws a 270-degree
 * arc and schedules its own next frame, so it spins with no animator; the two result states draw a
 * circle with a tick or a cross once and then stop. setStatus is the single entry point, and it
 * forces a redraw.
 */
package app.core.main.ui.widget.status;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

/**
 * Loading indicator with a result: a turning arc while loading, a green tick after {@link #showSuccess()},
 * a red cross after {@link #showError()}.
 */
public class LoadStatusView extends View {

    public enum Status {
        Loading, LoadSuccess, LoadFail
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF bounds = new RectF();
    /**
     * Starts as Loading, so a new view spins until a result is set.
     */
    private Status status = Status.Loading;
    private float startAngle;

    public LoadStatusView(Context context) {
        this(context, null);
    }

    public LoadStatusView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        // A 4dp stroke; on a density of 3, for example, that is 12 px.
        paint.setStrokeWidth(4 * getResources().getDisplayMetrics().density);
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        // Null falls back to Loading, which restarts the spin.
        this.status = status == null ? Status.Loading : status;
        invalidate();
    }

    public void showSuccess() {
        setStatus(Status.LoadSuccess);
    }

    public void showError() {
        setStatus(Status.LoadFail);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Inset by the full stroke width so the stroke, which is drawn centred on the path, stays
        // inside the view; for example, a 100 px view with a 12 px stroke draws within 12 to 88.
        float inset = paint.getStrokeWidth();
        bounds.set(inset, inset, getWidth() - inset, getHeight() - inset);
        float w = bounds.width(), h = bounds.height(), l = bounds.left, t = bounds.top;
        switch (status) {
            case LoadSuccess:
                paint.setColor(Color.parseColor("#5ECD54"));
                canvas.drawOval(bounds, paint);
                // The points are fractions of the inset box, so the tick scales with the view;
                // with w = 76 and l = 12, the first segment starts at x = 12 + 76 * 0.28 ≈ 33.3.
                canvas.drawLine(l + w * 0.28f, t + h * 0.52f, l + w * 0.45f, t + h * 0.68f, paint);
                canvas.drawLine(l + w * 0.45f, t + h * 0.68f, l + w * 0.74f, t + h * 0.36f, paint);
                break;
            case LoadFail:
                paint.setColor(Color.parseColor("#FF5833"));
                canvas.drawOval(bounds, paint);
                canvas.drawLine(l + w * 0.33f, t + h * 0.33f, l + w * 0.67f, t + h * 0.67f, paint);
                canvas.drawLine(l + w * 0.67f, t + h * 0.33f, l + w * 0.33f, t + h * 0.67f, paint);
                break;
            default:
                paint.setColor(Color.WHITE);
                canvas.drawArc(bounds, startAngle, 270, false, paint);
                // Advances 8 degrees per frame, wrapped at 360; at 60 frames a second that is 480
                // degrees a second. Only this branch posts another frame, so the loop ends once
                // the status leaves Loading.
                startAngle = (startAngle + 8) % 360;
                postInvalidateOnAnimation();
                break;
        }
    }
}
