/*
 * Screen that inflates its layout first, then calls exportRatio and discards the double.
 */
package junk2.sgcqe2.qhlyqwvgdenn117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Diusmbjq1Activity extends Activity {
    /**
     * Returns a constant; stringA is never read.
     */
    public static double exportRatio(String stringA) { return 0.65178408773509; }

    @Override public void onCreate(Bundle b) { super.onCreate(b); setContentView(R.layout.junk2_sgcqe2_qhlyqwvgdenn117_activity_diusmbjq1); exportRatio("rkaaobteol"); }
}
