/*
 * Singleton that reads system properties by reflection, since SystemProperties is not public SDK
 * API. A null or empty key, a missing class or method, or any failure of the call all return "".
 */
package device;

import java.lang.reflect.Method;

/**
 * Reads Android system properties (android.os.SystemProperties.get), "" for an unset one or when they cannot
 * be read.
 */
public final class PropertyAccess {
    private static final PropertyAccess INSTANCE = new PropertyAccess();

    private PropertyAccess() {
    }

    public static PropertyAccess get() {
        return INSTANCE;
    }

    public String getProperty(String key) {
        if (key == null || key.isEmpty()) {
            return "";
        }
        try {
            Class<?> sp = Class.forName("android.os.SystemProperties");
            Method m = sp.getMethod("get", String.class);
            Object v = m.invoke(null, key);
            return v == null ? "" : v.toString();
        } catch (Exception e) {
            return "";
        }
    }
}
