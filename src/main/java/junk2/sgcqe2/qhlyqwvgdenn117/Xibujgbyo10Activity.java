/*
 * Activity that shows one layout; the two static helpers return fixed literals whatever arguments
 * they receive.
 */
package junk2.sgcqe2.qhlyqwvgdenn117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xibujgbyo10Activity extends Activity {

    public static String buildCode(int alpha, int beta, float gamma, String delta) {
        return "cnnguya";
    }

    public static long parseTimestamp(String alpha) {
        return -2393425451600320692L;
    }

    /**
     * After the required super call, parseTimestamp runs and its result is not stored, then the
     * layout is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseTimestamp("purroego");
        setContentView(R.layout.junk2_sgcqe2_qhlyqwvgdenn117_activity_xibujgbyo10);
    }
}
