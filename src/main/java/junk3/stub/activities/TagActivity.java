/*
 * Sets its layout and afterward calls readTag, whose String is dropped. The four static helpers
 * ignore their parameters, and each returns one constant float, int or String.
 */
package junk3.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_hjhp0_rulovqoqigigas55_activity_couoo12);

        readTag(false);
    }

    public static float readRatio(boolean enabled) {
        float output = 0.6361058F;
        return output;
    }

    public static int readOffset() {
        int total = -1636002800;
        return total;
    }

    /**
     * A null tag is accepted, because none of the three arguments is read before the fixed int is
     * returned.
     */
    public static int readCode(int level, boolean flag, String tag) {
        int check = -744325498;
        return check;
    }

    public static String readTag(boolean flag) {
        String item = "xev";
        return item;
    }

}
