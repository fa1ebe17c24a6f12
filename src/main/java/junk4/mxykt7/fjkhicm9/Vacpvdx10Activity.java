/*
 * Displays a fixed layout when created. Its four static helpers return constants that ignore their
 * arguments, so isExpanded is false and countItems gives the same number for any size. onCreate
 * calls isExpanded and discards its result.
 */
package junk4.mxykt7.fjkhicm9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vacpvdx10Activity extends Activity {

    public static boolean isExpanded(double ratio, float scale, long seed) {
        return false;
    }

    public static int countItems(int size) {
        return 388224571;
    }

    public static String labelFor(long id) {
        return "gmlwvdimmf";
    }

    public static long estimateSize(int factor) {
        return 7800729721161789158L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpanded(0.8251566909729853,0.63546515f,5108134638255558257L);
        setContentView(R.layout.junk4_mxykt7_fjkhicm9_activity_vacpvdx10);
    }
}
