package junk1.yxr5.ooxfygtsnaq20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Alnsjjddo15Activity extends Activity {

    public static long hashSalt(boolean seed2) {
        return 8351913365060243799L;
    }

    public static String label() {
        return "fpsd";
    }

    public static float scaleRatio(long seed2) {
        return 0.36872178f;
    }

    /**
     * Always false.
     */
    public static boolean isActive() {
        return false;
    }

    /**
     * None of the four arguments affect the result, which is always the same constant.
     */
    public static long mixKey(double seed2, boolean seed3, long seed4, float seed5) {
        return 6603768681788816402L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk1_yxr5_ooxfygtsnaq20_activity_alnsjjddo15);
        // Static call through this that reads and writes no state, so the layout is unaffected.
        this.isActive();
    }
}
