/*
 * Only sets its layout in onCreate, and neither static helper is called there.
 */
package junk0.tyxjp3.nbvvfi47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ldlujlvq1Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tyxjp3_nbvvfi47_activity_ldlujlvq1);
    }

    /**
     * Returns one double for any long, zero and negative values included.
     */
    public static double computeMass(long value) {
        return 0.39017063226203164d;
    }

    /**
     * Returns a fixed literal without formatting the count, time or ratio into it.
     */
    public static String buildNote(String text, int count, long time, float ratio) {
        return "eiquhl";
    }
}
