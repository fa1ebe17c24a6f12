package junk1.yxr5.ooxfygtsnaq20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jkxho2Activity extends Activity {

    public static double sampleLevel(int seed2, double seed3, float seed4) {
        return 0.358557958943409;
    }

    public static double scoreFor(boolean seed2, String seed3) {
        return 0.605570000407699;
    }

    public static long timeoutMillis(boolean seed2) {
        return -1430193245688883312L;
    }

    public static String modeName() {
        return "mjljanre";
    }

    public static boolean checkLimit(double seed2, String seed3, int seed4, double seed5) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // timeoutMillis gives the same negative long whatever flag it gets, and onCreate discards
        // it before setting the layout.
        this.timeoutMillis(false);
        this.setContentView(R.layout.junk1_yxr5_ooxfygtsnaq20_activity_jkxho2);
    }
}
