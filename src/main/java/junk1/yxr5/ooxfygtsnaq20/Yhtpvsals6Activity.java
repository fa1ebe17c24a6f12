package junk1.yxr5.ooxfygtsnaq20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yhtpvsals6Activity extends Activity {

    public static double baseRatio() {
        return 0.6687846573461248;
    }

    public static int countLimit(float seed2, boolean seed3, double seed4) {
        return -369169047;
    }

    public static double scaleFactor(int seed2, float seed3, boolean seed4) {
        return 0.7862620194302492;
    }

    public static boolean isEnabledFlag() {
        return true;
    }

    public static float offsetFor(float seed2, long seed3, int seed4) {
        return 0.8658529f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // These three arguments make no difference to the returned offset, which onCreate discards
        // before inflating the layout.
        this.offsetFor(0.8880686f, 6016404166561466185L, 159571643);
        this.setContentView(R.layout.junk1_yxr5_ooxfygtsnaq20_activity_yhtpvsals6);
    }
}
