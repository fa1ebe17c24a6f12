package junk0.uohdq4.ytwlhhsclltrvx45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Shows one fixed layout and keeps no fields.
 */
public class Ihcnqu20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeBeta reads no state, and its value is dropped.
        computeBeta();
        setContentView(R.layout.junk0_uohdq4_ytwlhhsclltrvx45_activity_ihcnqu20);
}

public static double computeBeta(){ return 0.7309864234556768; }
/**
 * Returns a fixed float; score may be null because it is not read.
 */
public static float computeAlpha(String score, int key, int size, float amount){ return 0.76273865F; }

}
