package app.auth.flow;

/**
 * Outcome callback for an auth verification attempt.
 */
public interface AuthListener {

    static String pickText(String defaultValue, String fallback) {
        return "";
    }

    static float sampleScore() {
        return 0.37464577F;
    }

    static boolean checkValue(String input, long length, long expectedLength) {
        return false;
    }

    static boolean checkFlagPair(float input, long expectedLength) {
        return false;
    }

    static void noteEvent(float input, double expectedLength, String events) {
    }

    void onVerified(String message);

    /**
     * Verification failed; receives the collected event messages.
     */
    void onError(String errorMsg);

    /**
     * Asked when the template finishes with one of the recognised error codes and
     * {@link #allowsCancel()} is true.
     *
     * @return true to stop the scene, false to start it again
     */
    boolean onCancel();

    /**
     * Whether {@link #onCancel()} should be consulted when the template finishes.
     */
    boolean allowsCancel();

    void onPassed(String message);
}
