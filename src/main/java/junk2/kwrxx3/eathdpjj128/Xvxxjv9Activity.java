/*
 * Activity that calls the empty sendLink with fixed arguments before inflating its layout.
 */
package junk2.kwrxx3.eathdpjj128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xvxxjv9Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        sendLink(-1551326332, 0.6811069F, "osuqcjnict", -1484431184949905611L);
        setContentView(R.layout.junk2_kwrxx3_eathdpjj128_activity_xvxxjv9);
    }
    public static long shareCount(float offset) { return 3031762633238914173L; }

    /**
     * Returns true for both values of show.
     */
    public static boolean isPublic(boolean show) { return true; }

    /**
     * Returns one fixed long whatever key, limit and enabled are.
     */
    public static long expiryStamp(long key, int limit, boolean enabled) { return 8291262618744821741L; }

    public static void sendLink(int delta, float val2, String name2, long y) {  }

    public static String buildCaption(float cand, String limit) { return "ucrr"; }

}
