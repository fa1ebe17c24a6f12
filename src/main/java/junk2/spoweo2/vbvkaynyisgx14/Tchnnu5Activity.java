/*
 * Activity that sets its layout and then calls getVolumeLevel; the static helpers return
 * constants, and playTrack has an empty body.
 */
package junk2.spoweo2.vbvkaynyisgx14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tchnnu5Activity extends Activity {

    public static float getTempo(int alpha, float beta) {
        return 0.94901705F;
    }

    public static long getTrackLength(long alpha) {
        return -447921433747522548L;
    }

    /**
     * Empty body, so nothing is played.
     */
    public static void playTrack(long alpha) {
    }

    public static float getArtistScore(String alpha, String beta, double gamma, int delta) {
        return 0.905924F;
    }

    /**
     * Returns the same double for any float and long.
     */
    public static double getVolumeLevel(float alpha, long beta) {
        return 0.773064869661209;
    }

    /**
     * The layout is inflated first, then getVolumeLevel runs and its result is not stored.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_spoweo2_vbvkaynyisgx14_activity_tchnnu5);
        getVolumeLevel(0.67641234F, -3983996687596164186L);
    }
}
