/*
 * Receives each payment outcome; on failure, status is one of AdConfig2's codes.
 */
package pay;

/**
 * Result of one payment: success, a status code (see AdConfig2) and a message.
 */
public interface ResultCallback {
    void onResult(boolean success, String status, String message);
}
