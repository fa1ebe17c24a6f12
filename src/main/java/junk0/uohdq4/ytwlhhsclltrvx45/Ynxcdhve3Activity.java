package junk0.uohdq4.ytwlhhsclltrvx45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Sets the layout, then makes a call that changes nothing.
 */
public class Ynxcdhve3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_uohdq4_ytwlhhsclltrvx45_activity_ynxcdhve3);
        // computeMargin reads no input, and its value is dropped.
        computeMargin();
}

public static float computeMargin(){ return 0.38620526F; }

}
