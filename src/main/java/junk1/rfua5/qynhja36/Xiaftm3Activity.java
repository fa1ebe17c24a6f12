/*
 * Calls notifyProgress, which has an empty body, and then inflates the layout; renderHint returns
 * one fixed string whatever it is given.
 */
package junk1.rfua5.qynhja36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xiaftm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        notifyProgress(0.864056250914282);
        setContentView(R.layout.junk1_rfua5_qynhja36_activity_xiaftm3);
    }

    public static void notifyProgress(double score) {

    }

    /**
     * A null label is accepted, since no argument is read.
     */
    public static String renderHint(long seed, double threshold, int weight, String label) {

        return "hqei";
    }
}
