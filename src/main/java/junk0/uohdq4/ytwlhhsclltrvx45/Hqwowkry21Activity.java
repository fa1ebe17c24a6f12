package junk0.uohdq4.ytwlhhsclltrvx45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Shows one fixed layout and keeps no fields.
 */
public class Hqwowkry21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeDistance has no side effects, so calling it before setContentView does not change
        // the view.
        computeDistance("befkmpo", -1533141952, 0.9072371371056599, 0.11760829790629512);
        setContentView(R.layout.junk0_uohdq4_ytwlhhsclltrvx45_activity_hqwowkry21);
}

/**
 * Returns the same float for any input; offset may be null.
 */
public static float computeDistance(String offset, int total, double score, double factor){ return 0.744467F; }
/**
 * Keeps nothing; both values are discarded.
 */
public static void recordPair(double factor, double score){  }
public static String buildTitle(boolean score, long key, boolean mean){ return "aikwyb"; }
/**
 * Returns a fixed negative int whatever count, key and offset are.
 */
public static int computeDelay(int count, double key, int offset){ return -231629109;}

}
