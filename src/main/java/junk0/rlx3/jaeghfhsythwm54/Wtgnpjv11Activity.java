/*
 * Activity that inflates its own layout and then calls isStale with a timestamp; isStale is false
 * for every time, and countRows returns one fixed int for any key or scale.
 */
package junk0.rlx3.jaeghfhsythwm54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wtgnpjv11Activity extends Activity {
    public static boolean isStale(long time) {
        return false;
    }
    public static int countRows(String key, float scale) {
        return 2074530125;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rlx3_jaeghfhsythwm54_activity_wtgnpjv11);
        isStale(8742723433589107077L);
    }
}
