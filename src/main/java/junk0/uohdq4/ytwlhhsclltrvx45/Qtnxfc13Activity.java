package junk0.uohdq4.ytwlhhsclltrvx45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Shows one fixed layout and makes no other calls.
 */
public class Qtnxfc13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_uohdq4_ytwlhhsclltrvx45_activity_qtnxfc13);
}

/**
 * Returns the same string for every score.
 */
public static String formatAmount(double score){ return "unlkf"; }
/**
 * Always false for any key and mean.
 */
public static boolean isEligible(double key, long mean){ return false;}

}
