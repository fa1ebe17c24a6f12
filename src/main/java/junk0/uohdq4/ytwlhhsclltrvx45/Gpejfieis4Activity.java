package junk0.uohdq4.ytwlhhsclltrvx45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Shows one fixed layout and keeps no fields.
 */
public class Gpejfieis4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // describeCode returns a constant string that is dropped, so nothing changes before the
        // layout is set.
        describeCode(0.5282205F);
        setContentView(R.layout.junk0_uohdq4_ytwlhhsclltrvx45_activity_gpejfieis4);
}

/**
 * Returns a fixed double; token may be null because it is never read.
 */
public static double computeScore(String token, int value, float total, int score){ return 0.5606498957778477; }
public static int computeBias(int key){ return 1104534130;}
/**
 * Records nothing; the body is empty.
 */
public static void logEvent(boolean token, String mean, double code){  }
public static String describeCode(float token){ return "oku"; }
/**
 * Has an empty body, so code is not read.
 */
public static void logStep(int code){  }

}
