/*
 * Builds an app-wide Lifecycle by counting started activities through the Application's activity
 * callbacks and driving a LifecycleRegistry from that count: the first start sends ON_START, and
 * the stop that brings the count to zero sends ON_STOP. getOwner creates the single instance
 * lazily from BaseApplication.instance. Resume, pause and destroy are ignored, so the lifecycle
 * only moves between CREATED and STARTED.
 */
package app.ads.core.splash.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import app.BaseApplication;

/**
 * The lifecycle of the whole app (not of one Activity): STARTED while at least one of its activities is started,
 * back to CREATED when the last one stops. SplashAdManager observes it to show the splash again when the app comes
 * back from the background.
 */
public final class AppLifecycleOwner implements LifecycleOwner, Application.ActivityLifecycleCallbacks {

    private static AppLifecycleOwner owner;

    private final LifecycleRegistry registry = new LifecycleRegistry(this);
    /**
     * Activities started before this owner existed are never counted, which is why
     * onActivityStopped guards against going below zero.
     */
    private int startedCount;

    private AppLifecycleOwner(Application application) {
        registry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        // Without an Application, no callbacks are registered and the lifecycle stays CREATED.
        if (application != null) {
            application.registerActivityLifecycleCallbacks(this);
        }
    }

    /**
     * Synchronized, so two threads cannot each build an owner and register the callbacks twice.
     */
    public static synchronized LifecycleOwner getOwner() {
        if (owner == null) {
            owner = new AppLifecycleOwner(BaseApplication.instance);
        }
        return owner;
    }

    @NonNull
    @Override
    public Lifecycle getLifecycle() {
        return registry;
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
        startedCount++;
        // Only the step from 0 to 1 sends ON_START; for example, A starts and then B starts, the
        // count goes to 1 and then 2, and only one event is sent.
        if (startedCount == 1) {
            registry.handleLifecycleEvent(Lifecycle.Event.ON_START);
        }
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
        if (startedCount == 0) {
            return; // started before the owner was created
        }
        startedCount--;
        if (startedCount == 0) {
            registry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        }
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
    }
}
