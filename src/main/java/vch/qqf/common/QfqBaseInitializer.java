/*
 * Static slots the application fills during start-up and the library reads later. Each setter
 * replaces any earlier value, and each getter returns null until its setter has run. The privacy
 * listener is kept after it runs, so every call to notifyPrivacyConfirm runs it again on the
 * calling thread.
 */
package vch.qqf.common;

import vch.qqf.common.loader.QfqConfigInterfaceLoader;
import vch.qqf.common.loader.QfqDataLoader;
import vch.qqf.common.loader.QfqNetworkLoader;
import vch.qqf.common.loader.QfqReportEventLoader;

/**
 * The library's start-up hooks: the app registers here the loaders that have no facade of their own, and what is
 * to run once the user agrees to the privacy policy (PrivacyActivity calls notifyPrivacyConfirm()).
 */
public final class QfqBaseInitializer {
    private static Runnable privacyConfirmListener;
    private static QfqDataLoader dataLoader;
    private static QfqConfigInterfaceLoader configInterfaceLoader;
    private static QfqNetworkLoader networkLoader;
    private static QfqReportEventLoader reportEventLoader;

    private QfqBaseInitializer() {
    }

    /** What runs when the user agrees to the privacy policy (the deferred part of the application's start). */
    public static void setPrivacyConfirmListener(Runnable listener) {
        privacyConfirmListener = listener;
    }

    /** The user has agreed to the privacy policy: runs the registered start-up work, if any. */
    public static void notifyPrivacyConfirm() {
        // The field is read once into a local, so the null check and the run see the same listener
        // even if it is replaced at the same time.
        Runnable listener = privacyConfirmListener;
        if (listener != null) {
            listener.run();
        }
    }

    /**
     * Registering a second loader replaces the first one; callers that read the getter earlier
     * keep the old reference.
     */
    public static void setDataLoader(QfqDataLoader loader) {
        dataLoader = loader;
    }

    public static QfqDataLoader getDataLoader() {
        return dataLoader;
    }

    public static void setConfigInterfaceLoader(QfqConfigInterfaceLoader loader) {
        configInterfaceLoader = loader;
    }

    public static QfqConfigInterfaceLoader getConfigInterfaceLoader() {
        return configInterfaceLoader;
    }

    public static void setNetworkLoader(QfqNetworkLoader loader) {
        networkLoader = loader;
    }

    public static QfqNetworkLoader getNetworkLoader() {
        return networkLoader;
    }

    public static void setReportEventLoader(QfqReportEventLoader loader) {
        reportEventLoader = loader;
    }

    public static QfqReportEventLoader getReportEventLoader() {
        return reportEventLoader;
    }
}
