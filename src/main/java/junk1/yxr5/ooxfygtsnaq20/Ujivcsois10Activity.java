package junk1.yxr5.ooxfygtsnaq20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ujivcsois10Activity extends Activity {

    public static double weightRatio(int seed2, int seed3, boolean seed4, boolean seed5) {
        return 0.105184584787816;
    }

    public static long startStamp() {
        return -6707310200007205902L;
    }

    public static void notifyStep(int seed2, String seed3, float seed4, boolean seed5) {

    }

    /**
     * Returns the same fixed string whatever name is passed, null included, since the argument is
     * never read.
     */
    public static String wrapName(String seed2) {
        return "ivego";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The stamp is read before the layout is set and then discarded.
        this.startStamp();
        this.setContentView(R.layout.junk1_yxr5_ooxfygtsnaq20_activity_ujivcsois10);
    }
}
