package junk1.yxr5.ooxfygtsnaq20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dniachtus5Activity extends Activity {

    public static int countItems() {
        return 1958475437;
    }

    /**
     * Both arguments are ignored, and the result stays fixed.
     */
    public static double weightFor(long seed2, float seed3) {
        return 0.31743782305781976;
    }

    public static int offsetValue() {
        return -1682688967;
    }

    /**
     * Empty body: nothing is logged or stored, and a null seed2 is accepted.
     */
    public static void logEntry(String seed2, int seed3, float seed4) {

    }

    public static double ratioOf(double seed2, boolean seed3) {
        return 0.7703723448315257;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk1_yxr5_ooxfygtsnaq20_activity_dniachtus5);
        // Returns a constant and changes no state, so it can run before or after the layout.
        this.countItems();
    }
}
