/*
 * Keeps two independent pieces of state: the latest check-in settings in configLiveData, and a
 * deduplicated weak list of registered activities. register skips excluded classes, and unregister
 * also prunes collected entries. reset clears the list and publishes null to observers.
 * requestPermission only fetches the settings and publishes a non-null answer.
 */
package app.usercoin;

import android.app.Activity;
import android.os.Looper;

import androidx.lifecycle.MutableLiveData;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.common2.ApiHost;
import app.network.http.ApiRequest;
import app.reward2.CheckinConfig;

/**
 * CoinCenter's tracker of the check-in state: it holds the check-in settings the backend hands out
 * (Home/GetCheckinSetting) as LiveData, and the activities the check-in flow runs over, minus the excluded
 * activity classes.
 */
public class CryptoUtil {
    /**
     * Holds null after reset, so observers must handle a null value.
     */
    public final MutableLiveData<CheckinConfig> configLiveData = new MutableLiveData<>();

    /**
     * Matched by exact class, so a subclass of an excluded activity is still registered.
     */
    private final Set<Class<? extends Activity>> excluded = new HashSet<>();
    /**
     * Weak references let finished activities be collected without an explicit unregister.
     */
    private final List<WeakReference<Activity>> activities = new ArrayList<>();

    public void reset() {
        synchronized (activities) {
            activities.clear();
        }
        publish(null);
    }

    public void exclude(Class<? extends Activity> activityClass) {
        excluded.add(activityClass);
    }

    public void unexclude(Class<? extends Activity> activityClass) {
        excluded.remove(activityClass);
    }

    public void register(Activity activity) {
        if (activity == null || excluded.contains(activity.getClass())) {
            return;
        }
        synchronized (activities) {
            // The identity check keeps the same activity from being added twice.
            for (WeakReference<Activity> ref : activities) {
                if (ref.get() == activity) {
                    return;
                }
            }
            activities.add(new WeakReference<>(activity));
        }
    }

    public void unregister(Activity activity) {
        synchronized (activities) {
            Iterator<WeakReference<Activity>> it = activities.iterator();
            while (it.hasNext()) {
                Activity a = it.next().get();
                // Also removes entries whose activity has been collected, so the list shrinks over
                // time.
                if (a == null || a == activity) {
                    it.remove();
                }
            }
        }
    }

    /** Asks the backend for the check-in settings again; the answer is posted to {@link #configLiveData}. */
    public void requestPermission(Activity activity, int requestCode) {
        // Only a non-null success publishes; errors leave the last settings in place.
        ApiRequest.createGet(ApiHost.getDmV2Url(), "Home/GetCheckinSetting")
                .execute(new ApiRequest.ResponseCallback<CheckinConfig>(CheckinConfig.class) {
                    @Override
                    public void onSuccess(CheckinConfig config) {
                        super.onSuccess(config);
                        if (config != null) {
                            publish(config);
                        }
                    }
                });
    }

    private void publish(CheckinConfig config) {
        // setValue delivers at once but is allowed only on the main thread; postValue hands the
        // value over from other threads, so the thread of the network callback does not matter.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            configLiveData.setValue(config);
        } else {
            configLiveData.postValue(config);
        }
    }
}
