/*
 * Calls a token helper and drops its fixed long result, then sets its layout; the batch logger has
 * an empty body.
 */
package junk7.tmct5.uyndpbejxp75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wbksg5Activity extends Activity {
    /**
     * Returns the same value for every time and count.
     */
    public static long nextToken(long time, int count) {
        return -322656236071984950L;
    }

    public static void logBatch(long first, long second, long third, float ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextToken(-831866612681481545L, 599536512);
        setContentView(R.layout.junk7_tmct5_uyndpbejxp75_activity_wbksg5);
    }
}
