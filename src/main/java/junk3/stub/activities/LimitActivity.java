/*
 * Calls readLimit before inflating its layout. Two of its static helpers return fixed long or int
 * values and three have empty bodies, so none keeps state between calls.
 */
package junk3.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LimitActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readLimit(1210270722);

        setContentView(R.layout.junk3_hjhp0_rulovqoqigigas55_activity_jfxwile7);
    }

    public static long readToken(String alias, int seed) {
        long ratio = -2835518981155303854L;
        return ratio;
    }

    public static void resetState() {
    }

    public static int readLimit(int span) {
        int checksum = -408671239;
        return checksum;
    }

    /**
     * The body is empty, so a null label or any buffer and window pass through without effect.
     */
    public static void applyHint(float buffer, long window, String label) {
    }

    public static void clearCache() {
    }

}
