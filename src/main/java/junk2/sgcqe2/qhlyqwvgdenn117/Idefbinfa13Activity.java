/*
 * Screen that inflates its layout and then calls routeValid, ignoring its answer.
 */
package junk2.sgcqe2.qhlyqwvgdenn117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Idefbinfa13Activity extends Activity {
    /**
     * Returns false for every combination of the four arguments.
     */
    public static boolean routeValid(double doubleA,int numB,float floatC,int numD) { return false; }

    @Override public void onCreate(Bundle b) { super.onCreate(b); setContentView(R.layout.junk2_sgcqe2_qhlyqwvgdenn117_activity_idefbinfa13); routeValid(0.934049155017468,2065588591,0.9491909f,1234329024); }
}
