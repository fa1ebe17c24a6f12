package junk1.yxr5.ooxfygtsnaq20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lxoyuyv17Activity extends Activity {

    public static String tagFor(int seed2, boolean seed3) {
        return "vyni";
    }

    public static String codeFor(boolean seed2, float seed3, float seed4) {
        return "rkspih";
    }

    public static void adjustPair(int seed2, int seed3) {

    }

    public static float normalizeLevel(double seed2) {
        return 0.92425156f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk1_yxr5_ooxfygtsnaq20_activity_lxoyuyv17);
        // Called after the layout is set, and the returned tag is discarded.
        this.tagFor(-1525365651, false);
    }
}
