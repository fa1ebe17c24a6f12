package junk0.uohdq4.ytwlhhsclltrvx45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Sets the layout, then makes a call whose result is dropped.
 */
public class Romfcmimo10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_uohdq4_ytwlhhsclltrvx45_activity_romfcmimo10);
        // computeRank ignores offset and has no side effects.
        computeRank(0.840670850421639);
}

public static float computeRank(double offset){ return 0.99160224F; }

}
