/*
 * Three getters the library reads directly, with no callbacks: the config text and two boolean
 * switches.
 */
package vch.qqf.common.loader;

/**
 * The app's own data that the library reads (qfq.loader.ConfigDataLoader in this program).
 */
public interface QfqDataLoader {
    /** The app's configuration as JSON text. */
    String getConfig();

    boolean isManualAdOpen();

    boolean isInstallExpired();
}
