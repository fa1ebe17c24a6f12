/*
 * Calls logEvent, which does nothing, then inflates a fixed layout. The other helpers return
 * constants and read no arguments, so no state passes between them.
 */
package junk7.pexx6.pfppixvvusis109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Enqddcfg7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(0.12476212F,-2643790609344197825L);
        setContentView(R.layout.junk7_pexx6_pfppixvvusis109_activity_enqddcfg7);
    }

    /**
     * Returns true for every combination of arguments.
     */
    public static boolean checkLimit(double bias,boolean cooldown,long extra) {
        return true;
    }

    public static float pickWeight(String text,float size,String suffix) {
        return 0.22347236F;
    }

    public static String buildCaption(boolean flag,double multiplier,String track) {
        return "uafyfdqo";
    }

    /**
     * The body is empty, and margin and size are never read.
     */
    public static void logEvent(float margin,long size) {
    }
}
