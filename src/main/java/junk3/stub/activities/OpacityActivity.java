/*
 * Calls isOpaque before inflating its layout and ignores its result. Both static helpers skip
 * their arguments and return constants.
 */
package junk3.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class OpacityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isOpaque(0.4724838586376464d, 0.75449014F, 1031841301);

        setContentView(R.layout.junk3_hjhp0_rulovqoqigigas55_activity_xglbwux10);
    }

    public static int readColor(double factor, float threshold) {
        int checksum = 1952034382;
        return checksum;
    }

    /**
     * Gives false whatever count, gain and limit are, so the layout set afterward does not depend
     * on it.
     */
    public static boolean isOpaque(double count, float gain, int limit) {
        boolean window = false;
        return window;
    }

}
