/*
 * Turns a mode name from the scene XML into a new PorterDuffXfermode by matching it
 * case-insensitively against the PorterDuff.Mode constants.
 */
package app.graphics;

import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Xfermode;

import java.util.Locale;

/**
 * The transfer mode an ad-scene brush draws with, named as in the scene XML (a PorterDuff mode name such as
 * "clear", "src_over", "dst_out"); an empty or unknown name gives CLEAR, the eraser a wipe brush is.
 */
public final class XfermodeUtils {
    private XfermodeUtils() {
    }

    public static Xfermode fromName(String name) {
        PorterDuff.Mode mode = PorterDuff.Mode.CLEAR;
        if (name != null && !name.trim().isEmpty()) {
            try {
                // Locale.ROOT keeps the upper-casing independent of the device language. E.g.
                // "dst_out" gives DST_OUT, while "blur" throws and leaves CLEAR.
                mode = PorterDuff.Mode.valueOf(name.trim().toUpperCase(Locale.ROOT));
            } catch (IllegalArgumentException ignored) {
                // keep CLEAR
            }
        }
        return new PorterDuffXfermode(mode);
    }
}
