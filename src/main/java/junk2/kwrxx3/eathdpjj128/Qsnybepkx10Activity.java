/*
 * Activity that calls the empty markRead before inflating its layout; lookupCount returns the same
 * long for any x and flag.
 */
package junk2.kwrxx3.eathdpjj128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qsnybepkx10Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        markRead(793233229);
        setContentView(R.layout.junk2_kwrxx3_eathdpjj128_activity_qsnybepkx10);
    }
    public static void markRead(int acc) {  }

    public static long lookupCount(float x, int flag) { return -7511220201735426704L; }

}
