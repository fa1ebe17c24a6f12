package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler16Activity extends Activity {
    /**
     * Empty body that ignores its arguments, so the onCreate call changes no state.
     */
    public static void adjust(long base, double rate, int salt) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjust(8866772424209760428L, 0.736238051893159, 927756596);
        setContentView(R.layout.junk6_vii2_rqgjvsn0_activity_yvlajdma16);
    }
}
