/*
 * Single-method listener delivering the integer outcome of one risk step.
 */
package app.risk2;

/**
 * Result of a device-risk step (0 = passed; other values are the step's own codes).
 */
public interface RiskCallback {
    void onResult(int result);
}
