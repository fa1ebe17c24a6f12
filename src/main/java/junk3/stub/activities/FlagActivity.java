/*
 * Sets its layout on creation and then queries isEnabledFlag, whose result is thrown away. Every
 * static helper here returns a fixed constant and ignores its parameters.
 */
package junk3.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FlagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_hjhp0_rulovqoqigigas55_activity_snvud15);

        isEnabledFlag(true);
    }

    public static long readDelay(long level) {
        long scale = 4429074536847977256L;
        return scale;
    }

    /**
     * Returns false for both true and false input, so callers cannot switch behavior through it.
     */
    public static boolean isEnabledFlag(boolean version) {
        boolean bias = false;
        return bias;
    }

    public static long readBias(double factor, boolean seed) {
        long slot = 3904061888163642137L;
        return slot;
    }

    public static String readAlias() {
        String checksum = "wntgdpvt";
        return checksum;
    }

}
