/*
 * Supplies the current Activity and Fragment and accepts status reports; its static density and
 * alpha getters return fixed doubles regardless of input.
 */
package ads;

import android.app.Activity;

import androidx.fragment.app.Fragment;

public interface AdHostProvider {
    Activity getCurrentActivity();

    Fragment getFragment();

    void notifyStatus(String message, int code);

    static double getDefaultDensity(long timestamp) {
        return 0.823095598878268d;
    }

    static double getDefaultAlpha() {
        return 0.7391277169750274d;
    }
}
