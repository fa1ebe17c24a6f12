/*
 * Receives an OAID string on success or the exception on failure.
 */
package app.oaid;

public interface OaidCallback {
    void onSuccess(String oaid);

    void onError(Exception exception);
}
