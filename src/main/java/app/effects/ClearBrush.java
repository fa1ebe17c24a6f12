/*
 * Runs a scratch-off style brush: it keeps an offscreen ARGB bitmap, draws on it through a stroke
 * paint with zero alpha and a configurable xfermode, and reports how much of the bitmap has been
 * cleared. parseXml must run first to create weight and clear_percent, then setView, then
 * initStrokePaint, which builds the paint and fills the bitmap with either the solid color or the
 * view provider's bitmap. schedulePercentCheck debounces a pixel scan on a private HandlerThread;
 * the scan writes the cleared percentage to the engine variable "<name>.wipe" and, once the
 * threshold is reached, sets wipeDone and reports 100. recycle frees the bitmap and stops the
 * thread.
 */
package app.effects;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Handler;
import android.os.HandlerThread;
import android.text.TextUtils;

import app.ad.AdEngine;
import app.expression.ExpressionValue;
import app.graphics.XfermodeUtils;
import app.image.BitmapProvider;

import com.zk.adengine.lk_view.WipeView;

import org.xmlpull.v1.XmlPullParser;

public class ClearBrush implements ExpressionValue.Listener {
    public AdEngine owner;
    private String name;
    private int color;
    private String xfermodeName;
    private Canvas canvas;
    private WipeView view;
    public Paint strokePaint;
    private ExpressionValue weight;
    private ExpressionValue clearPercent;
    private HandlerThread handlerThread;
    private Handler handler;
    private Bitmap bitmap;
    private boolean recycled;
    private boolean bitmapDrawn;

    /**
     * Adds itself to engine.brushes and starts a dedicated "brush_paint" thread whose looper backs
     * handler, so percent scans run off the caller's thread until recycle quits it.
     */
    public ClearBrush(AdEngine engine) {
        owner = engine;
        engine.brushes.add(this);
        handlerThread = new HandlerThread("brush_paint");
        handlerThread.start();
        handler = new Handler(handlerThread.getLooper());
    }

    /**
     * Listener callback from the ExpressionValue objects. Only "weight" is handled, and only after
     * parseXml has created weight; strokePaint must already exist from initStrokePaint.
     */
    @Override
    public void applyFloatAttribute(String attribute, float value) {
        if (attribute == null) return;
        if (attribute.equals("weight") && weight != null) {
            strokePaint.setStrokeWidth(value);
        }
    }

    /**
     * Removing pending callbacks first debounces the scan: a burst of calls during a stroke
     * results in a single scan 50 ms after the last call.
     */
    public void schedulePercentCheck() {
        handler.removeCallbacksAndMessages(null);
        handler.postDelayed(percentChecker, 50L);
    }

    private Runnable percentChecker = new Runnable() {
        @Override
        public void run() {
            // A recycled bitmap cannot be read, so the scan is skipped after recycle or before
            // initStrokePaint has set up the bitmap and view.
            if (bitmap == null || bitmap.isRecycled()
                    || view == null) {
                return;
            }
            int width = bitmap.getWidth();
            int height = bitmap.getHeight();
            float total = width * height;
            int[] pixels = new int[width * height];
            Bitmap source =
                    bitmap;
            // Copies the pixels row-major, so pixel (x, y) sits at index x + y * width, which is
            // the index the loop below reads.
            source.getPixels(pixels, 0, width, 0, 0, width, height);
            float cleared = 0f;
            for (int x = 0; x < width; x++) {
                for (int y = 0; y < height; y++) {
                    int pixel = pixels[x + y * width];
                    // Only the exact value 0 counts as cleared; a pixel with zero alpha but
                    // nonzero color bits is not counted.
                    if (pixel == 0) {
                        cleared++;
                    }
                }
            }
            // Nothing is reported until at least one pixel is cleared, so an untouched bitmap
            // leaves the variable unset.
            if (total <= 0 || cleared <= 0) {
                return;
            }
            // The percentage is truncated: a 100x100 bitmap with 6049 cleared pixels gives 60.49,
            // stored as 60.
            int percent = (int) (cleared * 100f / total);
            {
                reportPercent(percent);
            }
            // With the default threshold of 60, the 60 from the example above completes the wipe.
            // postInvalidate is used because this code runs on the handler thread.
            if (percent >= clearPercent.getValue()) {
                wipeDone = true;
                view.postInvalidate();
                {
                    reportPercent(100);
                }
            }
        }
    };
    /**
     * volatile because the handler thread writes it and other threads read it through isWipeDone.
     */
    private volatile boolean wipeDone = false;

    public boolean isWipeDone() {
        return wipeDone;
    }

    /**
     * Needs weight (from parseXml) and view (from setView). If the view has no bitmapProvider,
     * bitmap and canvas stay null.
     */
    public void initStrokePaint() {
        strokePaint = new Paint();
        strokePaint.setAntiAlias(true);
        strokePaint.setAlpha(0);
        strokePaint.setStrokeCap(Paint.Cap.ROUND);
        strokePaint.setStrokeJoin(Paint.Join.ROUND);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokePaint.setStrokeWidth(weight.getValue());
        strokePaint.setXfermode(XfermodeUtils.
                fromName(xfermodeName));
        BitmapProvider bitmapApi = view.bitmapProvider;
        if (bitmapApi != null) {
            bitmap = Bitmap.createBitmap
                    (view.bitmapProvider.getWidth(), view.bitmapProvider.getHeight(), Bitmap.Config.ARGB_8888);
            canvas = new Canvas(bitmap);
            // A color of 0 means either no color attribute or one that parses to fully
            // transparent; in both cases the provider's bitmap is copied instead.
            if (color != 0) {
                canvas.drawColor(color);
                bitmapDrawn = true;
            } else {
                Bitmap source = view.bitmapProvider.getBitmap();
                if (source != null) {
                    canvas.drawBitmap(source, 0f, 0f, null);
                    bitmapDrawn = true;
                }
            }
        }
        view.invalidate();
    }

    /**
     * Retries the provider copy lazily when that bitmap was not yet available during
     * initStrokePaint; this assumes canvas was created there.
     */
    public Bitmap getBitmap() {
        if (!bitmapDrawn) {
            Bitmap source = view.bitmapProvider.getBitmap();
            if (source != null) {
                canvas.drawBitmap(source, 0f, 0f, null);
                bitmapDrawn = true;
            }
        }
        return bitmap;
    }

    /**
     * Always returns true. An exception, such as Color.parseColor rejecting a bad value, is only
     * printed, and the fields set before it remain in place.
     */
    public boolean parseXml(XmlPullParser parser) {
        try {
            name = parser.getAttributeValue(null,
                    "name");
            String weightStr = parser.getAttributeValue(null, "weight");
            weight = new ExpressionValue(owner, "weight",
                    weightStr, 0f, this, true);
            String clearPercentStr = parser.getAttributeValue(null, "clear_percent");
            clearPercent = new ExpressionValue(owner, "clear_percent", clearPercentStr, 60f, this, false);
            String colorStr = parser.getAttributeValue(null, "color");
            String xfermodeStr = parser.getAttributeValue(null, "xfermode");
            if (!TextUtils.isEmpty(colorStr)) {
                color = Color.parseColor(colorStr);
            }
            // Clamps the threshold: "150" becomes 100 and 0 becomes the default 60; other values,
            // including negatives, are kept as they are.
            if (clearPercent.getValue() > 100) {
                clearPercent.setValue(100);
            } else if (clearPercent.getValue() == 0) {
                clearPercent.setValue(60);
            }
            if (!TextUtils.isEmpty(xfermodeStr)) {
                xfermodeName = xfermodeStr;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return true;
    }

    /**
     * Guarded by the recycled flag so repeated calls do nothing. Quitting the thread drops any
     * scan that is still pending.
     */
    public void recycle() {
        if (recycled) return;
        if (bitmap != null && !bitmap.isRecycled()) {
            bitmap.recycle();
        }
        canvas = null;
        handlerThread.quit();
        recycled = true;
    }

    public void setView(WipeView view) {
        this.view = view;
    }

    public Paint getStrokePaint() {
        return strokePaint;
    }

    public Canvas getCanvas() {
        return canvas;
    }

    /**
     * The value is stored as a decimal string; a brush without a name never publishes its
     * progress.
     */
    private void reportPercent(int percent) {
        if (!TextUtils.isEmpty(name)) {
            owner.variables.setVariable(name + ".wipe",
                    "" + percent);
        }
    }
}
