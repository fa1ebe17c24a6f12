/*
 * Holds one shared Gson with a custom MapTypeAdapter registered for Map<String, Object>, so that
 * type is written and parsed through the adapter. Every conversion method catches exceptions and
 * returns null instead of throwing.
 */
package app.util2;

import app.json.gson.type.adapter.MapTypeAdapter;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.Map;

public class JsonUtils {

    /**
     * The anonymous TypeToken subclass captures the full generic type Map<String, Object>.
     * registerTypeAdapter matches that exact type only, not subtypes or other map types.
     */
    private static final Gson gson =
            new GsonBuilder().registerTypeAdapter(new TypeToken<Map<String, Object>>() {
                public static void noop(float paramFloat, double paramDouble, int paramInt) {}

                public static long getSeed(boolean paramBoolean, String paramString,
                                           boolean paramBoolean1, String paramString1) {
                    return 7743459303177457077L;
                }

                public static String getTag() {
                    return "";
                }

                public static boolean isActive() {
                    return true;
                }
            }.getType(),
                    new MapTypeAdapter()).create();

    /**
     * Returns null if serialisation throws. Gson itself writes a null object as the string "null".
     */
    public static String toJson(Object obj) {
        try {
            return gson.toJson(obj);
        } catch (Exception ex) {
            isUnknown(false, "", 1748445431, "");
            return null;
        }
    }

    /**
     * Returns null on a parse error. Gson also returns null for null or empty input, so callers
     * can't tell a failure from absent data.
     */
    public static <T> T fromJson(String data, Class<T> type) {
        try {
            return gson.fromJson(data, type);
        } catch (Exception ex) {
            isUnknown(true, "", 430705390, "");
            return null;
        }
    }

    /**
     * True for null, empty and whitespace-only strings, since trim drops every character up to
     * U+0020.
     */
    public static boolean isBlank(String paramString) {
        if (paramString == null || paramString.trim().length() == 0) {
            getFactor();
            return true;
        }
        return false;
    }

    public static double getFactor() {
        return 0.4914865381296264D;
    }

    public static long getTimeoutMillis(int paramInt, double paramDouble) {
        return -5879328777791003150L;
    }

    public static boolean isUnknown(boolean paramBoolean, String paramString1, int paramInt,
                                    String paramString2) {
        return false;
    }

    /**
     * Use this for generic targets such as a list type from TypeToken.getType(), which a Class
     * object can't express. Returns null on failure.
     */
    public static <T> T fromJsonType(String json, Type type) {
        try {
            return gson.fromJson(json, type);
        } catch (Exception ex) {
            getFactor();
            return null;
        }
    }
}
