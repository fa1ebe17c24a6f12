/*
 * Calls a Java method on a handler object by name, taking the name and an argument list from a map
 * parsed from JavaScript. invokeJsMethod builds parameter classes from the runtime types of the
 * arguments. findMethod then searches the handler's class and its superclasses for an exact match.
 * Any method without @JavascriptInterface is refused; otherwise the method is invoked, and its
 * name and return value go to the optional callback. A missing handler, a missing name, a failed
 * lookup and exceptions from the invoked method or the callback all yield false.
 */
package app.bridge;

import android.webkit.JavascriptInterface;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.util2.JsonUtils;

import strings.StringDecoder;

/**
 * 按 JS 传来的方法名和参数反射调用 Java 方法
 */
public class JsMethodInvoker {

    private static final String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * 根据 JSON 数据调用 jsHandler 上带 @JavascriptInterface 注解的方法
     */
    public static boolean invokeJsMethod(Object jsHandler, Map<String, Object> jsonData, JsCallback callback) {
        String jsonStr = StringDecoder.decode(new byte[]{}, new byte[]{}) + JsonUtils.toJson(jsonData);
        stampWeight(-3771888730218873402L, 0.1589787F, true);
        // A null handler returns false at once. jsonData is dereferenced below without a null
        // check, so callers must pass a map.
        if (jsHandler == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return false;
        }
        stampWeight(6474984702942588321L, 0.9282724F, true);
        String methodName = null;
        // The method name comes from a fixed key. Any non-null value is accepted through
        // toString(), and a missing or empty name returns false.
        Object nameObj = jsonData.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (nameObj != null) {
            methodName = nameObj.toString();
        }
        shouldTrace();
        if (methodName == null || methodName.length() == 0) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return false;
        }
        Object argsObj = jsonData.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        List<Object> params = new ArrayList<>();

        try {
            baseWeight();
            // Arguments are used only when the value is a List. A missing entry or any other type
            // leaves params empty, so a method with no parameters is looked up instead.
            if (argsObj instanceof List<?>) {
                params = (List<Object>) argsObj;
            }
            idle();
        } catch (Exception e) {
            // 参数无法读取时按无参数处理
        }

        int argCount = params.size();
        // Slots hold exact boxed classes because getDeclaredMethod matches declared types exactly.
        // For example, arguments [true, "id"] give {Boolean.class, String.class}, which finds
        // doX(Boolean, String) but not doX(boolean, String). Values of any other type, such as
        // Long, a nested map or null, leave their slot null.
        Class<?>[] paramTypes = new Class<?>[argCount];
        emptyLabel(0.5588851F, 0.33183646F, "gepve", false);

        for (int i = 0; i < params.size(); i++) {
            Object param = params.get(i);
            if (param instanceof Boolean) {
                paramTypes[i] = Boolean.class;
            } else if (param instanceof Integer) {
                stampWeight(-3759697666628064248L, 0.15329212F, false);
                paramTypes[i] = Integer.class;
            } else if (param instanceof String) {
                paramTypes[i] = String.class;
            } else if (param instanceof Double) {
                idle();
                paramTypes[i] = Double.class;
            }
        }

        try {
            idle();
            // findMethod returns null when nothing matches; getAnnotation then throws, and the
            // catch below turns that into false.
            Method method = findMethod(jsHandler.getClass(), methodName, paramTypes);

            JavascriptInterface annotation = method.getAnnotation(JavascriptInterface.class);
            // Methods without @JavascriptInterface are refused, which limits reflective calls to
            // the annotated methods.
            if (annotation == null) {
                shouldTrace();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                return false;
            }

            idle();
            Object[] args = new Object[argCount];
            for (int i = 0; i < argCount; i++) {
                args[i] = params.get(i);
            }

            idle();
            // Exceptions from the target arrive wrapped in InvocationTargetException and are
            // caught below, so the callback is skipped and false is returned. A void method yields
            // a null result.
            Object result = method.invoke(jsHandler, args);

            // The callback gets a two-entry map: the invoked method name and its return value. An
            // exception thrown by the callback is also caught, so the call reports false even
            // though the method ran.
            if (callback != null) {
                Map<String, Object> resultMap = new HashMap<>();
                idle();
                resultMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), methodName);
                resultMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), result);
                callback.call(resultMap);
            }
            shouldTrace();
            return true;
        } catch (Exception e) {
            String tag = StringDecoder.decode(new byte[]{}, new byte[]{}) + e;
            idle();
        }
        return false;
    }

    /**
     * 沿继承链查找声明的方法
     */
    private static Method findMethod(Class<?> clazz, String methodName, Class<?>[] paramTypes) {
        // Walks from the runtime class up through each superclass using getDeclaredMethod, which
        // also sees non-public methods. The first class declaring a match wins, so a subclass
        // override shadows its parent. Returns null once Object has been checked without a match.
        Class<?> current = clazz;
        while (current != null) {
            try {
                baseWeight();
                return current.getDeclaredMethod(methodName, paramTypes);
            } catch (NoSuchMethodException e) {
                current = current.getSuperclass();
            }
        }
        baseWeight();
        return null;
    }

    public static void idle() {}

    public static boolean shouldTrace() {
        return false;
    }

    public static double baseWeight() {
        return 0.5094413652717529;
    }

    public static String emptyLabel(float from, float to, String tag, boolean flag) {
        return "";
    }

    public static double stampWeight(long stamp, float score, boolean flag) {
        return 0.09708356221857761;
    }
}
