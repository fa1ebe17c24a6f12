package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler18Activity extends Activity {
    /**
     * Always true; tier, check and base are never read.
     */
    public static boolean isOpen(int tier, boolean check, long base) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result is discarded.
        isOpen(-967111751, false, -3046438689601972347L);
        setContentView(R.layout.junk6_vii2_rqgjvsn0_activity_omyni18);
    }
}
