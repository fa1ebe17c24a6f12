/*
 * Contract for an OAID source that reports support and accepts the callback receiving results.
 */
package app.oaid;

public interface OaidSupport {
    boolean isSupported();

    void setCallback(OaidCallback callback);
}
