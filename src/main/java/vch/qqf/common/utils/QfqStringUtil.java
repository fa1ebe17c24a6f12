package vch.qqf.common.utils;

import android.text.TextUtils;

import java.lang.reflect.Type;
import java.util.IllegalFormatException;

import app.util2.JsonUtils;

/**
 * Text and JSON helpers. The JSON part is the tree's Gson wrapper app.util2.JsonUtils: null for null, empty or
 * malformed JSON.
 */
public final class QfqStringUtil {
    private QfqStringUtil() {
    }

    public static String toJson(Object object) {
        return JsonUtils.toJson(object);
    }

    public static <T> T fromJson(String json, Class<T> type) {
        return JsonUtils.fromJson(json, type);
    }

    public static <T> T fromJson(String json, Type type) {
        return JsonUtils.fromJsonType(json, type);
    }

    /** String.format; a format that does not fit its arguments comes back as it is, a null one as "". */
    public static String format(String format, Object... args) {
        if (format == null) {
            return "";
        }
        try {
            return String.format(format, args);
        } catch (IllegalFormatException e) {
            return format;
        }
    }

    public static boolean isStringEmpty(CharSequence text) {
        return TextUtils.isEmpty(text);
    }
}
