/*
 * Runs on the provider's main-thread handler after an SDK error. It passes the provider's stored
 * oaid, read at run time, to the listener, and that value may be null.
 */
package app.util2;

public class OaidDeliveryRunnable implements Runnable {

    public final OaidCallback callback;

    public OaidDeliveryRunnable(OaidCallback paramOaidCallback) {
        this.callback = paramOaidCallback;
    }

    @Override
    public void run() {
        // A null listener means nothing is reported.
        if (this.callback.listener != null) {
            noop(7593764908898307896L, "");
            this.callback.listener.onResult(OaidProvider.readOaid(this.callback.provider));
        }
    }

    public static long getTimeout(double paramDouble) {
        return 6653843678499127860L;
    }

    public
    static void noop(long paramLong, String paramString) {}

    public static int getPriority(float paramFloat) {
        return 1625197394;
    }

    public
    static boolean isValidRecord(String paramString, float paramFloat, double paramDouble,
                                 boolean paramBoolean) {
        return true;
    }
}
