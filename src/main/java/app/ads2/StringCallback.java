/*
 * Single-method callback that delivers a text result, with a static isAllowed that returns true
 * for every input.
 */
package app.ads2;

/**
 * 文本结果回调接口
 */
public interface StringCallback {

    static boolean isAllowed(int code, float value) {
        return true;
    }

    void onTextResult(String text);
}
