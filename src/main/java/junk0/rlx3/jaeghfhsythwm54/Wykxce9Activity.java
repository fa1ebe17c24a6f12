/*
 * Activity that calls bucketOf with a negative value and a key, then inflates its own layout;
 * bucketOf yields the same bucket for any input, including a null key.
 */
package junk0.rlx3.jaeghfhsythwm54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wykxce9Activity extends Activity {
    public static int bucketOf(long value, String key) {
        return 292284459;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketOf(-1507552843601654308L, "lcradivs");
        setContentView(R.layout.junk0_rlx3_jaeghfhsythwm54_activity_wykxce9);
    }
}
