/*
 * Activity that calls isAllowed before inflating its layout and ignores the answer. Each helper
 * returns a constant.
 */
package junk9.ybyo0.wvcvvv88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pihqnhkho7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed("qtotx", 980646380093162370L, 317980313, 0.771636349803765);
        setContentView(R.layout.junk9_ybyo0_wvcvvv88_activity_pihqnhkho7);
    }

    /**
     * Returns the same factor for any size.
     */
    public static double getFactor(int size) {
        return 0.8030456607962512;
    }

    /**
     * margin is not read.
     */
    public static long getStamp(float margin) {
        return 7236237219581149694L;
    }

    /**
     * Returns true for every item, timestamp, limit and ceiling, and accepts a null item.
     */
    public static boolean isAllowed(String item, long timestamp, int limit, double ceiling) {
        return true;
    }
}
