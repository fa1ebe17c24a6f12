/*
 * Static helper that turns the SDK manager's start-up listener into a one-shot Runnable.
 */
package ads;

import java.util.concurrent.atomic.AtomicBoolean;

import ads.config.AdSdkManager;

/**
 * Runs a start-up step once the ad SDKs have finished starting (whether they started or failed).
 */
public final class AdListeners {

    private AdListeners() {
    }

    public static void register(Runnable onReady) {
        // A null step registers nothing with the SDK manager.
        if (onReady == null) {
            return;
        }
        // Guards against repeated or mixed reports: if success and error both arrive, or either
        // arrives twice, onReady still runs only on the first.
        AtomicBoolean done = new AtomicBoolean();
        AdSdkManager.getInstance().registerListener(new AdResultListener() {
            @Override
            public void onSuccess() {
                runOnce();
            }

            @Override
            public void onError(int code, String message) {
                runOnce();
            }

            private void runOnce() {
                if (done.compareAndSet(false, true)) {
                    onReady.run();
                }
            }
        });
    }
}
