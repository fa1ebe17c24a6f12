/*
 * Eager singleton that creates one ConfigStore and returns it from getProvider for every sdkKind
 * value, including values other than the three KIND constants.
 */
package app.registry;

import store.ConfigStore;

public class SdkRegistry {

    private final ConfigStore store = new ConfigStore();
    public static final int KIND_FIRST = 1;
    public static final int KIND_SECOND = 2;
    public static final int KIND_THIRD = 3;

    public static final SdkRegistry INSTANCE = new SdkRegistry();

    public static SdkRegistry getInstance() {
        return INSTANCE;
    }

    private SdkRegistry() {
    }

    public AppInfoProvider getProvider(int sdkKind) {
        return store;
    }
}
