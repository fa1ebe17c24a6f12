/*
 * Android screen that inflates one layout resource when created; its static helpers each return a
 * fixed literal and ignore their arguments.
 */
package junk2.sgcqe2.qhlyqwvgdenn117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tdefsaegb11Activity extends Activity {

    /**
     * Returns the same constant for any input, including null, because the argument is never read.
     */
    public static double measureWidth(String alpha) {
        return 0.09215010419144165;
    }

    public static String getLabel() {
        return "nfhbijmsu";
    }

    public static double computeOffset(long alpha, float beta, int gamma, float delta) {
        return 0.4254869604142557;
    }

    public static boolean isValid(double alpha) {
        return true;
    }

    /**
     * Runs the superclass setup first, as Activity requires, then calls measureWidth and sets the
     * content view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWidth("pcp");
        setContentView(R.layout.junk2_sgcqe2_qhlyqwvgdenn117_activity_tdefsaegb11);
    }
}
