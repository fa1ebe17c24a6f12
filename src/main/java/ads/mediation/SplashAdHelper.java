package ads.mediation;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import app.AppResources;
import app.ads.AdContracts.SplashAd;
import app.ad.model.AdRequest;

/**
 * Shows the launch splash ad in the splash page's container (id splash_container), bounded by a timeout, and tells
 * the page when to move on to its target.
 * <p>
 * Every run ends with exactly one {@link SplashAdListener#onLaunch(boolean)}: when the ad is closed or skipped,
 * when there is no ad to show, on an error (followed by {@link SplashAdListener#onLog(String)}) and when nothing
 * was shown within the timeout (followed by {@link SplashAdListener#onClose()}). {@code isHome} is true when the
 * splash page is the root of its task (cold start: the target has to bring up the home page), false when it was
 * opened over the running app.
 */
public class SplashAdHelper {

    public interface SplashAdListener {
        void onClose();

        void onLaunch(boolean isHome);

        void onLog(String info);
    }

    private final Handler handler = new Handler(Looper.getMainLooper());
    private SplashAdListener listener;
    private Runnable timeoutTask;
    private boolean running;
    private boolean shown;
    private boolean isHome;

    public void setListener(SplashAdListener listener) {
        this.listener = listener;
    }

    public void showAdWithTimeout(Activity activity, String adCode, long timeout) {
        if (activity == null || activity.isFinishing()) {
            if (listener != null) {
                listener.onLog("no activity to show the splash ad in");
            }
            return;
        }
        cancelTimeout();
        running = true;
        shown = false;
        isHome = activity.isTaskRoot();

        ViewGroup container = activity.findViewById(AppResources.id.splash_container);
        if (container == null) {
            end(null);
            return;
        }

        DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
        AdRequest request = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(metrics.widthPixels, metrics.heightPixels - container.getPaddingBottom())
                .build();
        final SplashAd ad = AdLoaderFactory.createSplashLoaderByAdCode(request, activity);
        if (ad == null) {
            end(null); // no splash ad for this code now: go straight on
            return;
        }

        timeoutTask = () -> {
            if (running && !shown) {
                end(null);
                if (listener != null) {
                    listener.onClose();
                }
            }
        };
        handler.postDelayed(timeoutTask, timeout > 0 ? timeout : 15000L);

        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver((LifecycleEventObserver) (owner, event) -> {
                if (event == Lifecycle.Event.ON_DESTROY) {
                    cancelTimeout();
                    running = false;
                    ad.destroy();
                }
            });
        }

        ad.show(container, new SplashAd.SplashAdCallback() {
            @Override
            public void onAdShow(String adId, String ecpm) {
                shown = true;
                cancelTimeout(); // the ad runs its own countdown now
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdClose() {
                end(null);
            }

            @Override
            public void onSkip() {
                end(null);
            }

            @Override
            public void onTimeout() {
                if (end(null) && listener != null) {
                    listener.onClose();
                }
            }

            @Override
            public void onError(int code, String msg) {
                end(code + ":" + msg);
            }
        }, false);
    }

    /** Ends the run once: the page moves on; an error is reported after. Returns false if it had already ended. */
    private boolean end(String error) {
        if (!running) {
            return false;
        }
        running = false;
        cancelTimeout();
        if (listener != null) {
            listener.onLaunch(isHome);
            if (error != null) {
                listener.onLog(error);
            }
        }
        return true;
    }

    private void cancelTimeout() {
        if (timeoutTask != null) {
            handler.removeCallbacks(timeoutTask);
            timeoutTask = null;
        }
    }
}
