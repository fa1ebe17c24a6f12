/*
 * Android screen that calls fetchKey with a fixed id and label during creation, then shows its
 * layout; resetCounter has an empty body and the other helpers return constants.
 */
package junk7.dmomee0.qmpmmqvqp83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fswmcr16Activity extends Activity {
    public static boolean isClosed(double ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchKey(-2073244612, "fcv");
        setContentView(R.layout.junk7_dmomee0_qmpmmqvqp83_activity_fswmcr16);
    }

    /**
     * Leaves everything unchanged, since the body is empty.
     */
    public static void resetCounter(int index) {
        //no-op
    }

    public static int computeSlot(int row, int column, float weight, int extra) {
        return 275150949;
    }

    public static long fetchKey(int id, String label) {
        return 325590608740097635L;
    }
}
