package ads.mediation;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

/**
 * The time reference of the ad SDK's reports. The SDK start waits for it (AdSdkManager: OAID, then
 * {@link #whenSynced(Runnable)}, then the device registration). No time server is known to the app, so the device
 * clock is the reference: {@link #init(Context)} takes it and releases the waiting work on the main thread.
 */
public final class TimeSync {

    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static final List<Runnable> WAITING = new ArrayList<>();
    private static boolean synced;

    private TimeSync() {
    }

    public static void init(Context context) {
        List<Runnable> ready;
        synchronized (TimeSync.class) {
            if (synced) {
                return;
            }
            synced = true;
            ready = new ArrayList<>(WAITING);
            WAITING.clear();
        }
        for (Runnable r : ready) {
            MAIN.post(r);
        }
    }

    public static void whenSynced(Runnable task) {
        if (task == null) {
            return;
        }
        synchronized (TimeSync.class) {
            if (!synced) {
                WAITING.add(task);
                return;
            }
        }
        MAIN.post(task);
    }
}
