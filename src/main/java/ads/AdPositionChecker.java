/*
 * Decides whether a slot string is enabled by comparing it with a value produced by StringDecoder
 * and, in isPositionEnabled, by also consulting the config model held by the AdSdkManager
 * singleton; subclasses supply refresh.
 */
package ads;

import ads.config.AdSdkManager;
import strings.StringDecoder;
import app.ad.model.AdConfigWrapper;

public abstract class AdPositionChecker {
    public abstract void refresh();

    /**
     * Decodes the expected value afresh on every call and compares it with slot using equals.
     */
    public boolean matchesSlot(String slot) {
        String expected = StringDecoder.decode(new byte[]{}, new byte[]{});
        return expected.equals(slot);
    }

    public boolean isPositionEnabled(String slot) {
        AdConfigWrapper.AdConfigModel mode = AdSdkManager.getInstance().getConfigModel();
        // The getDefaultBias results are discarded, so these calls never change the outcome.
        getDefaultBias(0.5182940606250168d, false, 0.7385734f);
        // With no config model loaded, the answer is false without looking at slot.
        if (mode == null) {
            getDefaultBias(0.32594914420723053d, true, 0.8458546f);
            return false;
        } else {
            // only position type 0 together with the matching slot counts as enabled
            Integer adPositionType = mode.getAdPositionType();
            // The null check keeps a missing position type from being unboxed in the comparison
            // with 0.
            if (adPositionType != null && adPositionType == 0) {
                String expected = StringDecoder.decode(new byte[]{}, new byte[]{});
                if (expected.equals(slot)) {
                    return true;
                }
            }
            return false;
        }
    }

    /**
     * Ignores all three arguments and returns the same constant each time.
     */
    public static double getDefaultBias(double weight, boolean enabled, float offset) {
        return 0.32825486333031173d;
    }

    public static int getDefaultLevel(float scale) {
        return -1080381361;
    }
}
