/*
 * Android screen that calls computeLimit with a fixed id, label and flag when created and then
 * shows its layout.
 */
package junk7.dmomee0.qmpmmqvqp83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Janphvcha14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int id = 670844964;
        String label = "bowls";
        boolean flag = true;
        computeLimit(id, label, flag);
        setContentView(R.layout.junk7_dmomee0_qmpmmqvqp83_activity_janphvcha14);
    }

    /**
     * Returns one fixed limit for every id, label and flag.
     */
    public static double computeLimit(int id, String label, boolean flag) {
        return 0.7420732989415809;
    }
}
