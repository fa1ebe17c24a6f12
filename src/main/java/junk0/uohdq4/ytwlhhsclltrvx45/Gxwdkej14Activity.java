package junk0.uohdq4.ytwlhhsclltrvx45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Shows one fixed layout and keeps no fields.
 */
public class Gxwdkej14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeToken returns a constant that is not kept, so the boolean and offset here have no
        // effect.
        computeToken(true, -1040738826);
        setContentView(R.layout.junk0_uohdq4_ytwlhhsclltrvx45_activity_gxwdkej14);
}

public static long computeToken(boolean key, int offset){ return -6458549767112829107L; }
/**
 * Always false, even for NaN score or zero total.
 */
public static boolean isValid(double score, int total, float size){ return false;}

}
