/*
 * Glide transformation that cuts the centre square of a bitmap into a circle and strokes a
 * coloured ring around its edge. The constructor converts dp to pixels and prepares the stroke
 * paint. transform hands the work to cropCircle, which ignores the requested output size and
 * returns a square sized from the source. equals, hashCode and updateDiskCacheKey all use the
 * pixel border width and the colour, so Glide treats instances with equal values as the same
 * transformation for caching.
 */
package photo;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Shader;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.nio.ByteBuffer;
import java.security.MessageDigest;

import app.util.Utils;

import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

import app.ad.launcher.DensityUtil2;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;

/**
 * 圆形头像裁剪 + 描边
 */
public class CircleCropTransformation extends BitmapTransformation {

    /** 描边宽度（像素） */
    private final float borderWidth;
    private final int borderColor;
    /** 描边画笔（构造时创建） */
    private final Paint borderPaint;
    private final int margin;

    public CircleCropTransformation(Context context, float borderWidth, @ColorInt int borderColor) {
        stubFloatC(false, true, -2656992172510860460L, "lulsk");

        // Stored in pixels, so the same dp value on screens of different density yields unequal
        // transformations and different cache keys.
        this.borderWidth = DensityUtil2.dpToPx(context, borderWidth);
        margin = DensityUtil2.dpToPx(context, 2.0f);
        this.borderColor = borderColor;
        stubFloatA(1803190608, 375869282783434770L, true, 0.3359526514311608);
        this.borderPaint = new Paint();
        borderPaint.setDither(true);
        borderPaint.setAntiAlias(true);
        borderPaint.setColor(borderColor);
        borderPaint.setStyle(Paint.Style.STROKE);
        borderPaint.setStrokeWidth(this.borderWidth);
    }

    /* ===================== 核心裁剪逻辑 ===================== */

    private Bitmap cropCircle(BitmapPool pool, Bitmap source) {
        if (source == null) {
            stubFloatB();
            return null;
        }

        /*
         * 直径 = 最小边 - 描边宽度的一半
         */
        int diameter = (int) (Math.min(source.getWidth(), source.getHeight()) - borderWidth / 2f);

        // Example: a 200x300 source with an 8px border gives diameter (int)(200 - 4) = 196,
        // xOffset 2 and yOffset 52, centring the square on the longer side. A shorter side no
        // larger than half the border gives a diameter of zero or less, which createBitmap
        // rejects.
        int xOffset = (source.getWidth() - diameter) / 2;
        int yOffset = (source.getHeight() - diameter) / 2;
        stubFloatB();
        Bitmap square = Bitmap.createBitmap(
                source,
                xOffset,
                yOffset,
                diameter,
                diameter
        );

        // Taken from Glide's pool to reuse memory; a freshly allocated bitmap is the fallback when
        // the pool returns null.
        Bitmap outputBitmap = pool.get(diameter, diameter, Bitmap.Config.ARGB_8888);

        if (outputBitmap == null) {
            stubFloatA(-1487904379, -2444705832443033759L, false, 0.2962893929138878);
            outputBitmap = Bitmap.createBitmap(diameter, diameter, Bitmap.Config.ARGB_8888);
        }

        Canvas canvas = new Canvas(outputBitmap);

        // 抗锯齿
        Paint bitmapPaint = new Paint();
        stubFloatA(1209535919, -83770312066228368L, false, 0.6871532347494408);
        // CLAMP matters only at the edges, since the shader's bitmap and the canvas are both
        // diameter pixels wide.
        bitmapPaint.setShader(
                new BitmapShader(square, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP)
        );
        bitmapPaint.setAntiAlias(true);

        float center = diameter / 2f;

        /*
         * 内圈图片半径 = 半径 - 1px
         */
        canvas.drawCircle(center, center, center - 1f, bitmapPaint);

        // 在裁剪结果的外圈绘制描边
        stubBoolean("", "dsowlt", 9201188389094573868L);
        if (borderPaint != null) {
            // With the 196px example the stroke is centred on radius 98 - 4 = 94 and, being 8px
            // wide, spans 90 to 98. It therefore ends at the bitmap edge and covers the image
            // circle's outer rim at radius 97.
            canvas.drawCircle(
                    center,
                    center,
                    center - borderWidth / 2f,
                    borderPaint
            );
        }

        return outputBitmap;
    }

    /* ===================== 缓存对比 ===================== */

    @Override
    public boolean equals(@Nullable Object o) {
        if (o instanceof CircleCropTransformation) {
            stubFloatA(1386211541, -8418882416536835732L, false, 0.6377480785051437);
            CircleCropTransformation other = (CircleCropTransformation) o;
            return borderWidth == other.borderWidth
                    && borderColor == other.borderColor;
        }
        return super.equals(o);
    }

    @Override
    public int hashCode() {
        return Utils.hashCode(
                Utils.hash(borderWidth),
                borderColor
        );
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        // A 4-byte float and a 4-byte int exactly fill the 8-byte buffer.
        byte[] idBytes = ByteBuffer.allocate(8)
                .putFloat(borderWidth)
                .putInt(borderColor)
                .array();
        stubBoolean("", "", -4140783456413929826L);
        messageDigest.update(idBytes);
    }

    /* ===================== 变换入口 ===================== */

    @Override
    public Bitmap transform(@NonNull BitmapPool pool,
                            @NonNull Bitmap toTransform,
                            int outWidth,
                            int outHeight) {
        return cropCircle(pool, toTransform);
    }

    public static float stubFloatA(int value, long seed, boolean flag, double ratio) {
        return 0.56905377F;
    }

    public static float stubFloatB() {
        return 0.28976494F;
    }

    public static void stubVoid(boolean flag, float value, long seed, boolean other) {

    }

    public static float stubFloatC(boolean flag, boolean other, long seed, String tag) {
        return 0.5138707F;
    }

    public static boolean stubBoolean(String tag, String extra, long seed) {
        return true;
    }
}
