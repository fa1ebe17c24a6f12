package junk0.uohdq4.ytwlhhsclltrvx45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Shows one fixed layout and keeps no fields.
 */
public class Fojsa2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildCaption ignores its inputs, and the caption it returns is not used.
        buildCaption("vcsb", 0.057685018F, false, 0.48342941543289586);
        setContentView(R.layout.junk0_uohdq4_ytwlhhsclltrvx45_activity_fojsa2);
}

/**
 * Accepts four values and performs no work.
 */
public static void runTask(double score, double value, String token, double code){  }
/**
 * Returns the same string for every input, including a null size.
 */
public static String buildCaption(String size, float factor, boolean score, double key){ return "bhtacxl"; }

}
