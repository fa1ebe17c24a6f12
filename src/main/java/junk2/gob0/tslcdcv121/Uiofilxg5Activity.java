/*
 * Inflates its layout first and then calls startTimer, which returns a constant long and starts
 * nothing, so no timer state exists after onCreate.
 */
package junk2.gob0.tslcdcv121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uiofilxg5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gob0_tslcdcv121_activity_uiofilxg5);
        startTimer();
    }

    /**
     * Returns the same int without parsing the string argument.
     */
    public static int parseCode(String count, boolean size, float base) {
        return 2125758805;
    }

    public static String labelName() {
        return "islo";
    }

    public static boolean isVisible() {
        return true;
    }

    public static long startTimer() {
        return 1546590282757501468L;
    }
}
