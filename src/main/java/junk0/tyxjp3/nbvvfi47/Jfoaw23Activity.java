/*
 * Calls computeWeight2 with a literal string, then sets the layout. runReset has an empty body.
 */
package junk0.tyxjp3.nbvvfi47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jfoaw23Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight2("vvxnxlu");
        setContentView(R.layout.junk0_tyxjp3_nbvvfi47_activity_jfoaw23);
    }

    public static void runReset() {
    }

    /**
     * The length and content of text do not matter; the same double is returned, for null too.
     */
    public static double computeWeight2(String text) {
        return 0.18166231255664567d;
    }

    /**
     * Ignores both time and flag.
     */
    public static double computeYield(long time, boolean flag) {
        return 0.22569496731289895d;
    }
}
