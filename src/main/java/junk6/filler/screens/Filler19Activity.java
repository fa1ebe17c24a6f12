package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler19Activity extends Activity {
    /**
     * Always false, whatever flagA is.
     */
    public static boolean isActive(boolean flagA) {
        return false;
    }

    /**
     * Has no body, so calling it changes no state.
     */
    public static void reset() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(false);
        setContentView(R.layout.junk6_vii2_rqgjvsn0_activity_frennnehe19);
    }
}
