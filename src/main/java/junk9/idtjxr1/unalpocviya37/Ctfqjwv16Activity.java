/*
 * Calls measureRatio before setting its layout on creation and discards the result. The other
 * static helpers read no arguments or fields and each returns a fixed value, so the order in which
 * they are called does not matter.
 */
package junk9.idtjxr1.unalpocviya37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ctfqjwv16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio("twmne", true, "ncrd");
        setContentView(R.layout.junk9_idtjxr1_unalpocviya37_activity_ctfqjwv16);
    }

    public static double measureRatio(String token, boolean precise, String alt) {
        return 0.7655208552558757;
    }

    public static long combineIds(long a, long b, long c) {
        return 2275217149723391491L;
    }

    public static long baseTimestamp() {
        return -4281365053830199970L;
    }

    public static boolean resolveFlag(boolean a, boolean b, boolean c, boolean d) {
        return false;
    }
}
