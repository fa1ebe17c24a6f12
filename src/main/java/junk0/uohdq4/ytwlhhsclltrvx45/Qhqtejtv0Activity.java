package junk0.uohdq4.ytwlhhsclltrvx45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Sets the layout first, then makes a call that changes nothing.
 */
public class Qhqtejtv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_uohdq4_ytwlhhsclltrvx45_activity_qhqtejtv0);
        // applyOptions has an empty body, so these options are not applied.
        applyOptions(-1975655072, false, 0.12281257F, -502377923);
}

/**
 * Has an empty body; score and image are not read.
 */
public static void resetLevel(int score, float image){  }
public static void applyOptions(int offset, boolean token, float amount, int factor){  }

}
