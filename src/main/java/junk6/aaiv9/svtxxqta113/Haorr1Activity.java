/*
 * Sets its layout in onCreate after calling composeTitle once. Of its five static helpers, three
 * return constants and two have empty bodies.
 */
package junk6.aaiv9.svtxxqta113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Haorr1Activity extends Activity {

    /**
     * Returns the same positive int whether flag is true or false.
     */
    public static int countSteps(boolean flag) {
        return 661355260;
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void refreshPanel() {
    }

    /**
     * head, tail and code are not used to build the result; the same string comes back each time.
     */
    public static String composeTitle(String head, boolean tail, int code) {
        return "jkoivepnw";
    }

    public static long peekStamp() {
        return 6722466400883768647L;
    }

    /**
     * An empty body, so no argument is checked and nothing changes.
     */
    public static void applyOffset(float ratio, boolean flag, String tag, int code) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned title is not assigned anywhere before setContentView runs.
        composeTitle("nhloes", true, -1388719290);
        setContentView(R.layout.junk6_aaiv9_svtxxqta113_activity_haorr1);
    }
}
