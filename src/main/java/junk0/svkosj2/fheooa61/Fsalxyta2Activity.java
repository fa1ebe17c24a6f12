/*
 * Calls computeIndex, then sets the layout. computeIndex returns one negative constant int for any
 * double, NaN included, so the call leaves nothing changed.
 */
package junk0.svkosj2.fheooa61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fsalxyta2Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.1429214554935172d);
        setContentView(R.layout.junk0_svkosj2_fheooa61_activity_fsalxyta2);
    }

    public static int computeIndex(double value) {
        return -1541488008;
    }
}
