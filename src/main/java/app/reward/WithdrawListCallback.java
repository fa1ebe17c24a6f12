/*
 * One-method listener; implementations must accept a null data argument.
 */
package app.reward;

import app.reward2.CheckinData;

/**
 * Receives the withdraw list (null when none was ever loaded).
 */
public interface WithdrawListCallback {
    void onLoaded(CheckinData data);
}
