/*
 * Pairs a TextView subclass with static helpers that all end in Context.getString, so every static
 * reader returns the resource text unchanged.
 */
package vch.qqf.common_library.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.appcompat.widget.AppCompatTextView;

/**
 * A TextView for the texts the program keeps encoded in its string resources, with the static readers of those
 * texts. Like the program's other string decoders this is a plain stand-in: it hands the resource text back as it is
 * stored, undecoded.
 */
public class DecodeTextView extends AppCompatTextView {

    /**
     * The constructors only pass through to AppCompatTextView; the view adds no behaviour of its
     * own.
     */
    public DecodeTextView(Context context) {
        super(context);
    }

    public DecodeTextView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * The text of the string resource, as stored.
     */
    public static String getString(Context context, @StringRes int id) {
        // Context.getString throws Resources.NotFoundException for an id that is not a string
        // resource.
        return context.getString(id);
    }

    /** Same as {@link #getString(Context, int)}. */
    public static String decode(Context context, @StringRes int id) {
        return getString(context, id);
    }

    /** Same as {@link #getString(Context, int)}. */
    public static String decodeString(Context context, @StringRes int id) {
        return getString(context, id);
    }

    /** Same as {@link #getString(Context, int)}. */
    public static String و(Context context, @StringRes int id) {
        return getString(context, id);
    }
}
