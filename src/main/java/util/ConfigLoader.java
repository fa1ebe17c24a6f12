/*
 * Each call returns a new empty map, so every vivo adapter fills its own slot settings without
 * seeing another adapter's entries.
 */
package util;

import java.util.HashMap;

/**
 * The vivo ad adapters' slot configuration (ad type -> setting), which the vivo SDK keeps from
 * its own server. That server is the vendor's and not reachable here, so the adapters start
 * with no extra settings: an empty map they may fill themselves.
 */
public class ConfigLoader {

    public static HashMap<Integer, String> loadConfig() {
        return new HashMap<>();
    }
}
