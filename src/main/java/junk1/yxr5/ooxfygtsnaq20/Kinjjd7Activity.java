package junk1.yxr5.ooxfygtsnaq20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kinjjd7Activity extends Activity {

    public static double gainFor(float seed2) {
        return 0.5572807680832981;
    }

    public static String titleText() {
        return "svybko";
    }

    public static float clampRate(long seed2) {
        return 0.21465683f;
    }

    public static boolean isAllowed(long seed2, double seed3, float seed4) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The title string is fetched but neither stored nor shown, so it does not alter the view
        // set next.
        this.titleText();
        this.setContentView(R.layout.junk1_yxr5_ooxfygtsnaq20_activity_kinjjd7);
    }
}
