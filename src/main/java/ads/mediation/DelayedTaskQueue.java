/*
 * A Handler bound to the main looper, so every posted runnable runs on the UI thread whatever
 * thread posts it.
 */
package ads.mediation;

import android.os.Handler;
import android.os.Looper;

/**
 * The main-thread queue the web containers post their delayed work to: an android.os.Handler on the main looper.
 */
public class DelayedTaskQueue extends Handler {
    public DelayedTaskQueue() {
        super(Looper.getMainLooper());
    }
}
