/*
 * Holds the immutable Channel record that AlipayAvailability checks: a wallet counts when its
 * package is installed with a version code of at least minVersion.
 */
package payinfo;

/**
 * Pay channel descriptions.
 */
public class PayChannelInfo {

    /**
     * A wallet app that can pay: its package, the lowest version code that works, and its signature
     * (empty = not checked).
     */
    public static class Channel {
        public final String packageName;
        public final int minVersion;
        public final String signature;

        public Channel(String packageName, int minVersion, String signature) {
            this.packageName = packageName;
            this.minVersion = minVersion;
            this.signature = signature;
        }
    }
}
