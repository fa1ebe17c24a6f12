/*
 * Displays one layout-backed screen. Before inflating it, onCreate calls calcOffset with four
 * literal arguments. calcOffset ignores them and returns the same int each time, and the result is
 * discarded.
 */
package junk8.gyo1.gnrqmtvqkxpcf48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kmjix24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcOffset(334271431, -6820808110042426885L, -6728458517085786870L, 0.9743251908969932);

        setContentView(R.layout.junk8_gyo1_gnrqmtvqkxpcf48_activity_kmjix24);
    }

    public static int calcOffset(int score, long weight, long start, double step) {
        return -885234378;
    }
}
