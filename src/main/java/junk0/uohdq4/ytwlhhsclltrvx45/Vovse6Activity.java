package junk0.uohdq4.ytwlhhsclltrvx45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Shows one fixed layout and keeps no fields.
 */
public class Vovse6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeHeight returns a constant that is dropped, so no height is set.
        computeHeight(7103283598578170050L);
        setContentView(R.layout.junk0_uohdq4_ytwlhhsclltrvx45_activity_vovse6);
}

/**
 * Returns the same double for every factor.
 */
public static double computeHeight(long factor){ return 0.7731647349108411; }

}
