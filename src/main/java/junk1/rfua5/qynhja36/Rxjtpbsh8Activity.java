/*
 * On creation calls adjustBounds, whose body is empty, and then inflates its layout; pickIndex
 * returns a constant.
 */
package junk1.rfua5.qynhja36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rxjtpbsh8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustBounds(0.8234202008428362, 0.497088074040376, false);
        setContentView(R.layout.junk1_rfua5_qynhja36_activity_rxjtpbsh8);
    }

    public static int pickIndex() {

        return 1044926104;
    }

    /**
     * Nothing is done with low, high or invert, so any bounds are accepted, even when low is
     * greater than high.
     */
    public static void adjustBounds(double low, double high, boolean invert) {

    }
}
