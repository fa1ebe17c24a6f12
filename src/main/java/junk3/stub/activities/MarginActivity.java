/*
 * Inflates its layout and then calls readMargin with literal arguments. The four static helpers
 * are independent, and each returns a fixed long, float or int without reading its parameters.
 */
package junk3.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MarginActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_hjhp0_rulovqoqigigas55_activity_qmoxquisv5);

        readMargin(0.2936327F, true, "yxh");
    }

    public static long readNonce(long tag) {
        long buffer = 8470598369763456484L;
        return buffer;
    }

    public static float readSpeed(int ratio, String offset, long seed) {
        float scale = 0.2647516F;
        return scale;
    }

    public static int readPriority(boolean level, float phase, float bias, boolean count) {
        int alias = -90983846;
        return alias;
    }

    /**
     * The total, index and token inputs are not read, so the result is the same float even for a
     * null token.
     */
    public static float readMargin(float total, boolean index, String token) {
        float checksum = 0.885362F;
        return checksum;
    }

}
