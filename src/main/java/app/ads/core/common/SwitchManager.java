/*
 * Holds one process-wide switch state, read from the privacy-agreement check, and pushes it to
 * listeners. addChangeListener answers each new listener at once and, on its first call, starts
 * observing the app-wide lifecycle. Every later ON_START reads the state again and notifies all
 * listeners, but only if it differs from lastState.
 */
package app.ads.core.common;

import android.content.Context;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

import app.BaseApplication;
import app.ads.core.splash.lifecycle.AppLifecycleOwner;
import app.ads.sdk.splash.PrivacyActivity;

/**
 * The switch of the ad SDK's background features (the hot-start splash): on once the user has agreed to the
 * privacy terms. A listener gets the state when it is added, and again whenever the state has changed by the time
 * the app comes to the foreground.
 */
public final class SwitchManager {

    private static final SwitchManager INSTANCE = new SwitchManager();

    /**
     * Copy-on-write, so the ON_START loop can run while another listener is being added.
     */
    private final List<Consumer<Boolean>> listeners = new CopyOnWriteArrayList<>();
    /**
     * Null until the first listener is added; after that it holds the last state a listener was
     * given.
     */
    private Boolean lastState;
    private boolean watching;

    private SwitchManager() {
    }

    public static SwitchManager getInstance() {
        return INSTANCE;
    }

    public boolean isEnabled() {
        Context context = BaseApplication.appContext;
        // False until the application context exists, whatever the stored agreement says.
        return context != null && PrivacyActivity.isPrivacyAgreed(context);
    }

    public void addChangeListener(Consumer<Boolean> listener) {
        if (listener == null) {
            return;
        }
        listeners.add(listener);
        boolean enabled = isEnabled();
        lastState = enabled;
        listener.accept(enabled);
        watch();
    }

    private void watch() {
        if (watching) {
            return;
        }
        watching = true;
        // The registry replays events up to its current state to a new observer, so if the app is
        // already started this lambda gets ON_START at once; the state was just stored, so that
        // replay notifies nobody unless the state changed.
        AppLifecycleOwner.getOwner().getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_START) {
                boolean enabled = isEnabled();
                if (lastState == null || lastState != enabled) {
                    lastState = enabled;
                    for (Consumer<Boolean> l : listeners) {
                        l.accept(enabled);
                    }
                }
            }
        });
    }
}
