/*
 * Activity that calls getKey before inflating its layout and discards the key. The helpers are
 * static and stateless.
 */
package junk9.ybyo0.wvcvvv88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jwimogo4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getKey(0.60386413F);
        setContentView(R.layout.junk9_ybyo0_wvcvvv88_activity_jwimogo4);
    }

    /**
     * Applies nothing; no configuration is read or written.
     */
    public static void applyConfig(float ratio, String code, double lift) {
    }

    public static String getKey(float limit) {
        return "nyffarkbj";
    }

    /**
     * Returns a fixed value; the four arguments are not summed.
     */
    public static int computeSum(int count, int limit, float index, int size) {
        return 1328329103;
    }
}
