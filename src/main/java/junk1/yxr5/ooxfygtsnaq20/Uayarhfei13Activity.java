package junk1.yxr5.ooxfygtsnaq20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uayarhfei13Activity extends Activity {

    public static long biasValue(float seed2) {
        return 3920733730161952560L;
    }

    public static String keyName(long seed2, int seed3, boolean seed4, boolean seed5) {
        return "lpfyywqd";
    }

    public static int phaseIndex(boolean seed2) {
        return -312554320;
    }

    public static int shiftCount() {
        return -1849020096;
    }

    public static double ratioFor(int seed2) {
        return 0.48685829447122664;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // shiftCount is called before the layout is set and its int result is dropped, leaving the
        // view unaffected.
        this.shiftCount();
        this.setContentView(R.layout.junk1_yxr5_ooxfygtsnaq20_activity_uayarhfei13);
    }
}
