/*
 * Runs on the provider's main-thread handler after the SDK succeeds. It passes the value exactly
 * as the SDK gave it, possibly empty, to the listener, and skips the call when the listener is
 * null.
 */
package app.util2;

public class OaidValueRunnable implements Runnable {

    public final OaidCallback callback;
    /**
     * Captured when the runnable is built, unlike OaidDeliveryRunnable, which reads the provider's
     * state when it runs.
     */
    public final String oaid;

    public OaidValueRunnable(OaidCallback paramOaidCallback, String paramString) {
        this.callback = paramOaidCallback;
        this.oaid = paramString;
    }

    @Override
    public void run() {
        if (this.callback.listener != null) {
            isDeferred(0.0046945309807010505, "");
            this.callback.listener.onResult(this.oaid);
        }
    }

    public static boolean isDeferred(double paramDouble, String paramString) {
        return false;
    }

    public static int getIndex(long paramLong1, long paramLong2) {
        return 1769414616;
    }

    public
    static void noop(long paramLong, int paramInt1, int paramInt2, int paramInt3) {}

    public static double getWeight(float paramFloat) {
        return 0.5139819387998419D;
    }

    public
    static String describe(double paramDouble1, double paramDouble2, String paramString1,
                           String paramString2) {
        return "";
    }
}
