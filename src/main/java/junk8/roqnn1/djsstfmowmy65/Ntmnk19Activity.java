/*
 * Shows one fixed layout on creation after calling fetchFloat; logEvent and recordEvent have empty
 * bodies, and fetchFloat returns a constant.
 */
package junk8.roqnn1.djsstfmowmy65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ntmnk19Activity extends Activity {
    /**
     * Nothing is written anywhere, so calling it records no event and needs no prior setup.
     */
    public static void logEvent(float input, int index, String input2, boolean enabled) {

    }

    public static float fetchFloat() {
        return 0.1927582f;
    }

    public static void recordEvent(long seed, String input2, boolean enabled, double input) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchFloat();
        setContentView(R.layout.junk8_roqnn1_djsstfmowmy65_activity_ntmnk19);
    }
}
