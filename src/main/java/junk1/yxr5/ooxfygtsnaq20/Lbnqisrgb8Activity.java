package junk1.yxr5.ooxfygtsnaq20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lbnqisrgb8Activity extends Activity {

    public static void resetCounter(int seed2, boolean seed3, float seed4) {

    }

    public static long spanLength(float seed2, double seed3) {
        return 7837347230390873122L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because resetCounter does nothing, this call leaves no state behind before the layout is
        // set.
        this.resetCounter(-835044052, true, 0.19471478f);
        this.setContentView(R.layout.junk1_yxr5_ooxfygtsnaq20_activity_lbnqisrgb8);
    }
}
