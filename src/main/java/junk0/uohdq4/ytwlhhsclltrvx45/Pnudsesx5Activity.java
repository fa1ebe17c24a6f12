package junk0.uohdq4.ytwlhhsclltrvx45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Shows one fixed layout and keeps no fields.
 */
public class Pnudsesx5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // formatSummary returns a constant string that is not kept, so this step has no effect.
        formatSummary(0.28487079610928934, 0.6903879528733823, true);
        setContentView(R.layout.junk0_uohdq4_ytwlhhsclltrvx45_activity_pnudsesx5);
}

/**
 * Returns a fixed float for any token and total.
 */
public static float computeProduct(double token, double total){ return 0.77622235F; }
/**
 * Saves nothing; the body is empty.
 */
public static void saveEntry(double score, String mean){  }
public static String formatSummary(double mean, double size, boolean total){ return "tenaus"; }
/**
 * Returns the same int for any tag and code, including a null code.
 */
public static int computeCount(boolean tag, String code){ return 1695473619;}

}
