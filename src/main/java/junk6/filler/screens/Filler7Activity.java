package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler7Activity extends Activity {
    /**
     * Ignores every argument and always returns false.
     */
    public static boolean isEnabled(int flags, float ratio, boolean debug, double threshold) {
        return false;
    }

    /**
     * Never reads text, so null is accepted.
     */
    public static long computeHash(String text) {
        return -1407308965765323937L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vii2_rqgjvsn0_activity_aqqsjxem7);
        isEnabled(48342229, 0.9641287f, true, 0.7842096571788933);
    }
}
