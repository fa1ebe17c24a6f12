package junk0.uohdq4.ytwlhhsclltrvx45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Shows one fixed layout and keeps no fields.
 */
public class Oqjxnlbix7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeFraction reads no input, and its value is dropped.
        computeFraction();
        setContentView(R.layout.junk0_uohdq4_ytwlhhsclltrvx45_activity_oqjxnlbix7);
}

/**
 * Returns a fixed long for any total, size and offset.
 */
public static long computeTotal(double total, float size, long offset){ return -5633192662055231703L; }
/**
 * Returns a fixed int; mean may be null.
 */
public static int computeQuota(boolean tag, String mean, float scale, long score){ return -1071519339; }
public static double computeFraction(){ return 0.8466590666693852; }

}
