/*
 * Renders a string of decimal digits as a row of bitmaps, one per digit, all tinted white. The
 * four-argument constructor loads the ten digit drawables and records the largest bitmap width and
 * height. It then reads the digit string once, keeps the bitmap for each digit character in order,
 * and sums their widths. That sum and the tallest height become the fixed size that onMeasure
 * reports. onDraw places the kept bitmaps left to right, each centred vertically within the
 * tallest height, and the string is never read again after construction.
 */
package app.ui.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import app.AppResources;

import java.util.ArrayList;
import java.util.List;

import app.util2.AppLauncher;

/**
 * Draws the digits of {@link AppLauncher#getDigits()} side by side using the inject_view_N bitmaps, tinted white.
 */
public class DigitBitmapView extends View {

    /**
     * Bitmaps to draw, in the order of the digits in the string. A repeated digit appears once for
     * each occurrence. Filled only by the constructor.
     */
    private final List<Bitmap> bitmaps;
    private final Paint paint;
    /**
     * Reused destination rectangle for each bitmap in onDraw, so drawing allocates no Rect per
     * frame.
     */
    private final Rect bounds;

    private PorterDuffColorFilter colorFilter;
    /**
     * Largest width and height among the ten drawables that are BitmapDrawables. maxBitmapHeight
     * is both the view height and the band in which each digit is centred.
     */
    private int maxBitmapWidth = 0;
    private int maxBitmapHeight = 0;

    public DigitBitmapView(Context context) {
        this(context, null);
        noopInt(0.395189F);
    }

    public DigitBitmapView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        noopInt(0.88084346F);
    }

    public DigitBitmapView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        noopInt(0.35328817F);
    }

    /**
     * Every shorter constructor chains here, so all state is built in one place whichever
     * constructor the inflater uses.
     */
    public DigitBitmapView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        noopLong(0.9581216F, false, 0.89241076F, -9036017501782303929L);
        bitmaps = new ArrayList<>();
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        bounds = new Rect();
        noopLong(0.84215117F, true, 0.4957798F, -5636190696427732727L);
        paint.setStyle(Paint.Style.FILL);
        noopInt(0.7243534F);
        noopLong(0.37432915F, false, 0.14019829F, 4423771646283482156L);
        // Index i holds the drawable for digit i, so a parsed digit value can index this array
        // directly.
        Drawable d[] = new Drawable[]{ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_0),
                ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_1),
                ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_2),
                ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_3),
                ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_4),
                ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_5),
                ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_6),
                ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_7),
                ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_8),
                ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_9)};
        noopInt(0.8293257F);
        for (Drawable drawable : d) {
            // A drawable of any other type counts toward neither maximum and is never drawn below.
            if (drawable instanceof BitmapDrawable) {
                Bitmap b = ((BitmapDrawable) drawable).getBitmap();
                maxBitmapWidth = Math.max(maxBitmapWidth, b.getWidth());
                noopLong(0.50728005F, false, 0.5506032F, -2162673767178904607L);
                maxBitmapHeight = Math.max(maxBitmapHeight, b.getHeight());
            }
        }
        noopLong(0.22059691F, true, 0.7646933F, 6323432306855717158L);
        int w = 0;
        // The height comes from all ten drawables, not only the digits present, so a string such
        // as "11" still gets the height of the tallest digit from 0 to 9.
        int h = maxBitmapHeight;
        String number = AppLauncher.getDigits();
        // A null or empty string leaves bitmaps empty and w at 0, so the view measures zero wide.
        if (!TextUtils.isEmpty(number)) {
            for (int i = 0; i < number.length(); i++) {
                noopInt(0.04815072F);
                char c = number.charAt(i);
                try {
                    // A single character parses to 0–9 or throws, so d[num] stays in range. For
                    // example, "4a2" keeps the bitmaps for 4 and 2, and w becomes the sum of their
                    // two widths.
                    int num = Integer.parseInt(String.valueOf(c));
                    Drawable drawable = d[num];
                    noopInt(0.31448948F);
                    if (drawable instanceof BitmapDrawable) {
                        w += ((BitmapDrawable) drawable).getBitmap().getWidth();
                        bitmaps.add(((BitmapDrawable) drawable).getBitmap());
                    }
                } catch (Exception ignored) {
                    // characters that are not a digit are skipped
                    continue;
                }
                noopInt(0.49171102F);
            }
        }
        calWidth = w;
        calHeight = h;
        // SRC_IN keeps each bitmap's alpha and replaces its colour with white, so the digit shapes
        // appear solid white.
        colorFilter = new PorterDuffColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
        noopLong(0.4803946F, true, 0.53316176F, -8434309506807181732L);
    }

    /**
     * Size computed once by the constructor; onMeasure reports it whatever the parent's
     * constraints are.
     */
    private int calWidth;
    private int calHeight;

    public int getCalHeight() {
        return calHeight;
    }

    public int getCalWidth() {
        return calWidth;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        noopInt(0.16284823F);
        paint.setColorFilter(colorFilter);
        int w = 0;
        // x advances by each bitmap's own width, so the total drawn width equals calWidth.
        for (Bitmap bitmap : bitmaps) {
            int width = bitmap.getWidth();
            int height = bitmap.getHeight();
            // Centres shorter bitmaps vertically. For example, with a max height of 40 and a
            // height of 30, top is 5.
            int top = (maxBitmapHeight - height) / 2;
            noopInt(0.81913453F);
            bounds.set(w, top, w + width, top + height);
            // A null source rectangle draws the whole bitmap. Because bounds has the bitmap's own
            // size, nothing is scaled.
            canvas.drawBitmap(bitmap, null, bounds, paint);
            w += width;
        }
        noopInt(0.87613785F);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        noopLong(0.11381692F, false, 0.41258186F, -4426072839766924544L);
        // Replaces whatever super measured; both measure specs are ignored.
        setMeasuredDimension(calWidth, calHeight);
    }

    public static long noopLong(float f, boolean z, float f1, long l) {
        return 3363298789794744402L;
    }

    public static int noopInt(float f) {
        return 1732535532;
    }
}
