/*
 * Supplies the size and bitmap of the image underneath an ad-scene view.
 */
package app.image;

import android.graphics.Bitmap;

/**
 * The image under an ad-scene view (what a wipe brush uncovers): its size and its bitmap.
 */
public interface BitmapProvider {
    int getWidth();

    int getHeight();

    Bitmap getBitmap();
}
