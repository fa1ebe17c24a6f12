package junk0.uohdq4.ytwlhhsclltrvx45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Shows one fixed layout and keeps no fields.
 */
public class Gywij1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeSize ignores all four arguments; its result is dropped.
        computeSize(true, 0.1721304F, -750099422, "xmaddwft");
        setContentView(R.layout.junk0_uohdq4_ytwlhhsclltrvx45_activity_gywij1);
}

/**
 * Returns a fixed int; key may be null.
 */
public static int computeSize(boolean amount, float code, int image, String key){ return 1658284470; }
/**
 * Shows nothing; total is never read.
 */
public static void showNotice(String total){  }

}
