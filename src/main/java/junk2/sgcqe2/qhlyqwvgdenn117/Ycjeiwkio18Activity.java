/*
 * Activity whose onCreate inflates a single layout; its four static helpers hold no state, and
 * each returns a constant that does not depend on its parameters.
 */
package junk2.sgcqe2.qhlyqwvgdenn117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ycjeiwkio18Activity extends Activity {

    /**
     * None of the parameters is read, so every call yields the same string.
     */
    public static String formatMessage(boolean alpha, float beta, long gamma) {
        return "trjclgai";
    }

    public static int calculateLevel(int alpha, float beta, double gamma) {
        return -191952964;
    }

    public static int selectMode(boolean alpha) {
        return -470847182;
    }

    public static boolean isAvailable(String alpha) {
        return true;
    }

    /**
     * Calls formatMessage before setContentView; the call changes no state, so the order of the
     * two steps does not affect the result.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatMessage(false, 0.6285109F, -7388900047200124068L);
        setContentView(R.layout.junk2_sgcqe2_qhlyqwvgdenn117_activity_ycjeiwkio18);
    }
}
