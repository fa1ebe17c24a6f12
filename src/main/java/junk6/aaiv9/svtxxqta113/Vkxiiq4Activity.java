/*
 * Sets its layout in onCreate after calling makeCaption. Two static helpers return constants, and
 * flushBuffer has an empty body.
 */
package junk6.aaiv9.svtxxqta113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vkxiiq4Activity extends Activity {

    /**
     * Returns the same double whether ready is true, and for any ratio.
     */
    public static double fractionRate(float ratio, boolean ready) {
        return 0.8861482547145458;
    }

    /**
     * The body is empty, so no buffer is touched.
     */
    public static void flushBuffer(float ratio) {
    }

    /**
     * count and tag do not shape the caption; the same string is returned.
     */
    public static String makeCaption(int count, String tag) {
        return "amyvqs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The caption is discarded rather than applied to a view.
        makeCaption(1624170358, "sekwkvvdte");
        setContentView(R.layout.junk6_aaiv9_svtxxqta113_activity_vkxiiq4);
    }
}
