/*
 * Inflates its layout first and then calls dispatchNote with a fixed text, seed and channel;
 * dispatchNote has an empty body, and the other three static helpers return constants whatever
 * their input.
 */
package junk1.rfua5.qynhja36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ukxhs12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_rfua5_qynhja36_activity_ukxhs12);

        dispatchNote("afshwk", 4289391040658080024L, "solartnvbe");
    }

    public static void dispatchNote(String text, long seed, String channel) {

    }

    public static long mixSalt(boolean sign, boolean parity, String tag) {

        return 2527293061400775284L;
    }

    public static double sumWeights(double stepSize, String code, boolean odd, int total) {

        return 0.34529003042398976;
    }

    /**
     * Returns one fixed string for every threshold.
     */
    public static String tagFor(double threshold) {

        return "sgda";
    }
}
