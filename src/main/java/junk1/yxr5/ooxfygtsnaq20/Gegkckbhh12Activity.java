package junk1.yxr5.ooxfygtsnaq20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gegkckbhh12Activity extends Activity {

    public static String describeState() {
        return "yxta";
    }

    public static double baseWeight() {
        return 0.17972486258024234;
    }

    public static float tuneFactor(float seed2, int seed3, float seed4, double seed5) {
        return 0.079328895f;
    }

    public static void applyShift(double seed2, int seed3) {

    }

    public static int hashText(long seed2, float seed3, String seed4) {
        return 227021598;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk1_yxr5_ooxfygtsnaq20_activity_gegkckbhh12);
        // Runs after the layout is in place, and the returned string is discarded.
        this.describeState();
    }
}
