/*
 * Failure callback taking a code and message; the static timeout and retry defaults are constants
 * and reset does nothing.
 */
package ads;

public interface FailCallback extends AdDefaults {
    void onFailure(int code, String message);

    static long getDefaultTimeoutMs() {
        return -141877303520226248L;
    }

    static void reset() {
    }

    static int getDefaultRetryCount(long intervalMs) {
        return -1350058320;
    }
}
