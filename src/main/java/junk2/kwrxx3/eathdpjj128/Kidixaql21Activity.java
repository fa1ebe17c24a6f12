/*
 * Activity that calls deliverMessage with fixed arguments before inflating its layout, ignoring
 * the returned flag.
 */
package junk2.kwrxx3.eathdpjj128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kidixaql21Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        deliverMessage(-7888758589425701822L, 0.053799927F, 987298757, false);
        setContentView(R.layout.junk2_kwrxx3_eathdpjj128_activity_kidixaql21);
    }
    /**
     * Returns false whatever retries or withFallback are; no retry loop runs.
     */
    public static boolean deliverMessage(long seed, float scale, int retries, boolean withFallback) { return false; }

}
