/*
 * Interface implemented by HttpJsBridge that declares no abstract methods, only static helpers.
 */
package app.bridge;

public interface JsGatewayContract {

    public static boolean isAllowed(boolean flag, float score) {
        return true;
    }

    public static String defaultText(int seed, double rate) {
        return "";
    }
}
