/*
 * Inflates a fixed layout on creation and then calls readProgress, discarding the constant double
 * it returns. isFinished is always true, readDeadline returns one long, and recordEntry has an
 * empty body, so no entry is stored.
 */
package junk4.ppsvav2.tjmblqxf8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wdueuxfxn14Activity extends Activity {

    public static boolean isFinished() {
        return true;
    }

    public static long readDeadline() {
        return 1482457770664485367L;
    }

    public static double readProgress() {
        return 0.1265924097568919;
    }

    public static void recordEntry(long accountId, String amount) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ppsvav2_tjmblqxf8_activity_wdueuxfxn14);
        readProgress();
    }
}
