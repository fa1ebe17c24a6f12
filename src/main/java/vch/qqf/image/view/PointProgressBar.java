/*
 * Draws a horizontal row of labelled dots joined by line segments, with one run of points from
 * index 0 highlighted. Callers pass labels through setLabels or setLabelsAndSelection. These
 * measure each label and work out the wrap-content height that onMeasure reports. onDraw spreads
 * the points evenly across the width and records their x positions in pointXs. onTouchEvent tests
 * a release against those positions, reports the index and highlights every point up to it.
 * Nothing is drawn until labels, selection and text bounds are all non-empty, so a setter must run
 * first.
 */
package vch.qqf.image.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import vch.qqf.common.utils.QfqDensityUtil;

import app.BaseApplication;

public class PointProgressBar extends View {

    private int inactiveColor;
    private int activeColor;
    private int textColor;
    /**
     * The three public sizes are in pixels, converted from dp in the constructors.
     */
    public float lineWidth;
    public float circleDiameter;
    public float textSize;

    private Paint linePaint;
    private Paint textPaint;
    private Paint circlePaint;
    private Paint selectedCirclePaint;
    private Paint selectedLinePaint;
    private Paint selectedTextPaint;
    public List<String> labels;
    /**
     * Rebuilt on every onDraw, with one x per label used as line endpoint and touch centre; it is
     * empty until the first draw, so earlier taps hit nothing.
     */
    public List<Float> pointXs;
    /**
     * Set in onDraw and read by onTouchEvent as the vertical centre of the hit box.
     */
    private float centerY;
    /**
     * Used both as the vertical space between label baseline and dot and as the radius of selected
     * dots.
     */
    public float circleGap;
    private PointClickListener clickListener;
    public float itemSpacing;
    /**
     * selectUpTo and setLabelsAndSelection always refill this with indices 0..position, so it
     * holds at least index 0 after either call.
     */
    public Set<Integer> selectedIndices;
    public int itemCount;
    /**
     * Stays 0 until a setter runs, so a wrap-content height measured before then is 0.
     */
    public int measuredHeight;
    /**
     * One rectangle per label measured with textPaint; only the first one feeds the height.
     */
    public List<Rect>  textBounds;
    /**
     * Baseline y of the labels, measured from the top of the view.
     */
    public float textY;

    /**
     * All four constructors apply the same fixed defaults; none reads attrs, so XML attributes
     * have no effect.
     */
    public PointProgressBar(Context context) {
        super(context);

        inactiveColor = Color.parseColor("#EBF1F6");
        activeColor = Color.parseColor("#FF8D73");
        textColor = Color.parseColor("#5c030f09");

        // Converted with the application instance rather than the passed context.
        lineWidth = QfqDensityUtil.dip2px(BaseApplication.instance, 2.0F);
        circleDiameter = QfqDensityUtil.dip2px(BaseApplication.instance, 8.0F);
        circleGap = QfqDensityUtil.dip2px(BaseApplication.instance, 4.0F);

        textSize = QfqDensityUtil.dip2px(BaseApplication.instance, 12.0F);
        textY = QfqDensityUtil.dip2px(BaseApplication.instance, 20.0F);
        labels = new ArrayList<>();
        pointXs = new ArrayList<>();
        selectedIndices = new HashSet<>();
        // Must come after the sizes are set, because the paints copy lineWidth and textSize here;
        // changing those public fields later leaves the paints unchanged.
        initPaints();
    }

    public PointProgressBar(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        inactiveColor = Color.parseColor("#EBF1F6");
        activeColor = Color.parseColor("#FF8D73");
        textColor = Color.parseColor("#5c030f09");

        lineWidth = QfqDensityUtil.dip2px(BaseApplication.instance, 2.0F);
        circleDiameter = QfqDensityUtil.dip2px(BaseApplication.instance, 8.0F);
        circleGap = QfqDensityUtil.dip2px(BaseApplication.instance, 4.0F);

        textSize = QfqDensityUtil.dip2px(BaseApplication.instance, 12.0F);
        textY = QfqDensityUtil.dip2px(BaseApplication.instance, 20.0F);
        labels = new ArrayList<>();
        pointXs = new ArrayList<>();
        selectedIndices = new HashSet<>();
        initPaints();
    }

    public PointProgressBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        inactiveColor = Color.parseColor("#EBF1F6");
        activeColor = Color.parseColor("#FF8D73");
        textColor = Color.parseColor("#5c030f09");

        lineWidth = QfqDensityUtil.dip2px(BaseApplication.instance, 2.0F);
        circleDiameter = QfqDensityUtil.dip2px(BaseApplication.instance, 8.0F);
        circleGap = QfqDensityUtil.dip2px(BaseApplication.instance, 4.0F);

        textSize = QfqDensityUtil.dip2px(BaseApplication.instance, 12.0F);
        textY = QfqDensityUtil.dip2px(BaseApplication.instance, 20.0F);
        labels = new ArrayList<>();
        pointXs = new ArrayList<>();
        selectedIndices = new HashSet<>();
        initPaints();
    }

    public PointProgressBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        inactiveColor = Color.parseColor("#EBF1F6");
        activeColor = Color.parseColor("#FF8D73");
        textColor = Color.parseColor("#5c030f09");

        lineWidth = QfqDensityUtil.dip2px(BaseApplication.instance, 2.0F);
        circleDiameter = QfqDensityUtil.dip2px(BaseApplication.instance, 8.0F);
        circleGap = QfqDensityUtil.dip2px(BaseApplication.instance, 4.0F);

        textSize = QfqDensityUtil.dip2px(BaseApplication.instance, 12.0F);
        textY = QfqDensityUtil.dip2px(BaseApplication.instance, 20.0F);
        labels = new ArrayList<>();
        pointXs = new ArrayList<>();
        selectedIndices = new HashSet<>();
        initPaints();
    }

    /**
     * At density 2 the base is 16 + 40 + 8 = 64 px; a first label 24 px tall adds 12, giving 76.
     */
    private void updateMeasuredHeight(){
        if(textBounds == null || textBounds.size() == 0){
            measuredHeight =  (int)(circleDiameter +  textY + circleGap);
        }else{
            measuredHeight =  (int)(circleDiameter +  textY + circleGap + textBounds.get(0).height() / 2);
        }

    }

    /**
     * Needs textPaint, so initPaints must already have run, and needs labels to be non-null.
     */
    private void updateTextBounds(){
        textBounds = new ArrayList<>();
        for (String label : labels) {
            Rect bounds = new Rect();
            textPaint.getTextBounds(label, 0, label.length(), bounds);
            textBounds.add(bounds);
        }
    }
    private void initPaints() {
        linePaint = new Paint();
        selectedLinePaint = new Paint();
        circlePaint = new Paint();
        textPaint = new Paint();
        selectedTextPaint = new Paint();
        selectedCirclePaint = new Paint();

        linePaint.setColor(inactiveColor);
        linePaint.setStyle(Paint.Style.FILL);
        linePaint.setStrokeWidth(lineWidth);
        linePaint.setAntiAlias(true);

        selectedLinePaint.setColor(activeColor);
        selectedLinePaint.setStyle(Paint.Style.FILL);
        selectedLinePaint.setStrokeWidth(lineWidth);
        selectedLinePaint.setAntiAlias(true);

        circlePaint.setColor(inactiveColor);
        circlePaint.setStyle(Paint.Style.FILL);
        circlePaint.setStrokeWidth(1);
        circlePaint.setAntiAlias(true);

        selectedCirclePaint.setStyle(Paint.Style.FILL);
        selectedCirclePaint.setStrokeWidth(1);
        selectedCirclePaint.setAntiAlias(true);
        selectedCirclePaint.setColor(activeColor);

        textPaint.setTextSize(textSize);
        textPaint.setColor(textColor);
        textPaint.setAntiAlias(true);
        // Centre alignment makes the x passed to drawText the middle of the label, so each label
        // sits over its dot.
        textPaint.setTextAlign(Paint.Align.CENTER);

        selectedTextPaint.setTextSize(textSize);
        selectedTextPaint.setColor(activeColor);
        selectedTextPaint.setAntiAlias(true);
        selectedTextPaint.setTextAlign(Paint.Align.CENTER);

    }


    @Override
    public void onDraw(Canvas canvas) {
        if (labels == null || labels.isEmpty()) return;
        if (selectedIndices == null || selectedIndices.isEmpty()) return;
        if (textBounds == null || textBounds.isEmpty() ) return;

        itemCount = labels.size();
        // Math.max keeps a single label from dividing by zero. With width 400, diameter 16 and 5
        // labels, the spacing is 384 / 4 = 96 and dot centres fall at 8, 104, 200, 296 and 392, so
        // the last dot ends at the right edge.
        itemSpacing = (getWidth() -  circleDiameter) / Math.max(itemCount - 1, 1);

        pointXs.clear();
        float startX;

        for (int i = 0; i < itemCount; i++) {
            centerY = circleDiameter / 2 + circleGap + textY;
            // The stored x is shifted by one radius from the dot centre, right for the first and
            // middle points and left for the last. In the example above the stored values are 16,
            // 112, 208, 304 and 384.
            if(i==0){
                 startX = i * itemSpacing + circleDiameter / 2;
                pointXs.add(startX +  circleDiameter/2);
            }else if(i == labels.size() - 1){
                 startX = i * itemSpacing + circleDiameter / 2;
                pointXs.add(startX -  circleDiameter/2);
            }else{
                startX = i * itemSpacing + circleDiameter / 2 ;
                pointXs.add(startX + circleDiameter / 2);
            }
            // The segment is drawn before the dot so the dot covers its end. A selected point's
            // segment runs back to the previous point in the active colour, which highlights the
            // whole path up to the selection.
            if(selectedIndices.contains(i)){
                canvas.drawText( labels.get(i), startX, textY, selectedTextPaint);
                if (i != 0) {
                    canvas.drawLine( pointXs.get(i-1), centerY, pointXs.get(i), centerY, selectedLinePaint);
                }
                // Radius is circleGap, which equals circleDiameter / 2 with the default sizes.
                canvas.drawCircle(startX, centerY, circleGap, selectedCirclePaint);
            }else{
                canvas.drawText( labels.get(i), startX, textY, textPaint);
                if (i != 0) {
                    canvas.drawLine( pointXs.get(i-1), centerY, pointXs.get(i), centerY, linePaint);
                }
                canvas.drawCircle(startX, centerY, circleDiameter / 2, circlePaint);
            }

        }
    }

    /**
     * Width is always the spec size. Height falls back to measuredHeight whenever the height mode
     * is AT_MOST, and otherwise uses the spec size.
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int widthSize = MeasureSpec.getSize(widthMeasureSpec);
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        int heightSize = MeasureSpec.getSize(heightMeasureSpec);
        if (widthMode == MeasureSpec.AT_MOST && heightMode == MeasureSpec.AT_MOST) {
            setMeasuredDimension(widthSize, measuredHeight);
        } else if (widthMode == MeasureSpec.AT_MOST) {
            setMeasuredDimension(widthSize, heightSize);
        } else if (heightMode == MeasureSpec.AT_MOST) {
            setMeasuredDimension(widthSize, measuredHeight);
        } else {
            setMeasuredDimension(widthSize, heightSize);
        }
    }


    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float x = event.getX();
        float y = event.getY();
        // The hit box is 50 raw pixels on each side of the stored x and centreY. When points are
        // closer than 100 px, several boxes can match. Each match is reported, and the last
        // selectUpTo wins because each call clears the set first.
        if (event.getAction() == MotionEvent.ACTION_UP) {
            for (int i = 0; i < pointXs.size(); i++) {
                float cx = pointXs.get(i);
                if (x < cx + 50  && x > cx - 50 && y < centerY + 50 && y > centerY - 50) {
                    if (clickListener != null) {
                        clickListener.onClick(i);
                    }
                    selectUpTo(i);
                }
            }

        }
        // Returning true for every event keeps ACTION_DOWN accepted, which is what lets the later
        // ACTION_UP arrive here.
        return true;
    }

    public void setOnViewClick(PointClickListener listener) {
        this.clickListener = listener;
    }




    // Marks every point from 0 up to and including position as selected.
    public void selectUpTo(int position) {
        selectedIndices.clear();
        // Any position below 1, including negatives, leaves only index 0 selected.
        if (position < 1) selectedIndices.add(0);
        else {
            for (int i = 0; i < position + 1; i++) {
                selectedIndices.add(i);
            }
        }
        // Only redraws; the measured height is unaffected.
        invalidate();
    }

    /**
     * A null or empty list keeps the previous labels, but the selection is still reset and the
     * bounds re-measured.
     */
    public void setLabelsAndSelection(List<String> dataList, int position) {
        if(dataList != null && !dataList.isEmpty()) {
            labels = dataList;
        }

        if(selectedIndices == null) {
            selectedIndices = new HashSet<>();
        }
        selectedIndices.clear();
        if(position <  1) {
            selectedIndices.add(0);
        }else {
            for (int i = 0; i < position +1; i++) {
                selectedIndices.add(i);
            }
        }
        updateTextBounds();
        updateMeasuredHeight();
        // invalidate does not request a new layout, so a changed height takes effect only on the
        // next layout pass.
        invalidate();
    }

    /**
     * Keeps the current selection. The list is stored by reference, so later edits to it change
     * what onDraw shows, while textBounds keeps the old measurements until a setter runs again.
     */
    public void setLabels(List<String> dataList) {
            labels = dataList;
            updateTextBounds();
            updateMeasuredHeight();
            invalidate();

    }

    /**
     * Called with the index of a tapped point, before the selection is extended to it.
     */
    public interface PointClickListener {
        void onClick(int pos);
    }
}
