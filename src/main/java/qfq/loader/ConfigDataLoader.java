/*
 * Implements the data-loader interface by forwarding configuration requests to ActionDispatcher's
 * static getConfig, while always reporting manual ads as closed and installs as not expired.
 */
package qfq.loader;

import dispatch.ActionDispatcher;

import vch.qqf.common.loader.QfqDataLoader;

public class ConfigDataLoader implements QfqDataLoader {
   @Override
    public String getConfig() {
        return ActionDispatcher.getConfig();
    }

    public static long tokenSeed(long h, double d, float a1, float a2) { return 3473483151026243350L; }

    public static double defaultRatio() { return 0.1979619311188765; }

    @Override
    public boolean isManualAdOpen() { return false; }
    @Override
    public boolean isInstallExpired() { return false; }
}
