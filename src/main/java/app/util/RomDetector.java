/*
 * Reads the manufacturer and brand once, when the class loads, into one lowercase string, and
 * answers each maker question by a substring search over it.
 */
package app.util;

import android.os.Build;

import java.util.Locale;

/**
 * Which phone maker's ROM this is, for the notch handling of ImmersiveManager: Huawei/Honor, Xiaomi (notch
 * given by a system property), vivo (feature flag read through its framework class), OPPO/realme/OnePlus, and
 * Samsung (cutout given by a framework resource).
 */
public final class RomDetector {
    private static final RomDetector INSTANCE = new RomDetector();

    private final String maker;

    /**
     * Null Build fields become empty strings, so the concatenation never contains the text "null".
     */
    RomDetector() {
        String m = Build.MANUFACTURER == null ? "" : Build.MANUFACTURER;
        String b = Build.BRAND == null ? "" : Build.BRAND;
        // The ROOT locale keeps the lowercasing the same whatever the device language.
        maker = (m + ' ' + b).toLowerCase(Locale.ROOT);
    }

    public static RomDetector getInstance() {
        return INSTANCE;
    }

    /**
     * Returns true on the first name found anywhere in maker, so a match in either the
     * manufacturer or the brand counts.
     */
    private boolean makerIs(String... names) {
        for (String n : names) {
            if (maker.contains(n)) {
                return true;
            }
        }
        return false;
    }

    public boolean isHuawei() {
        return makerIs("huawei", "honor");
    }

    /** Xiaomi: the notch is announced by a system property. */
    public boolean usesStatusBarCutout() {
        return makerIs("xiaomi", "redmi");
    }

    /** vivo: the notch is a feature flag of its framework. */
    public boolean usesFlagCutout() {
        return makerIs("vivo");
    }

    /** OPPO and its sister brands. */
    public boolean isVendorD() {
        return makerIs("oppo", "realme", "oneplus");
    }

    /** Samsung: the cutout is a framework resource and a window layout field. */
    public boolean usesReflectiveCutout() {
        return makerIs("samsung");
    }
}
