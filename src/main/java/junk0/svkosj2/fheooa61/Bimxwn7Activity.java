/*
 * Calls computeCode with a literal int, then sets the screen's content from its layout resource.
 * computeCode returns one fixed int whatever it is passed, so the call changes no state.
 */
package junk0.svkosj2.fheooa61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bimxwn7Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(-2130920868);
        setContentView(R.layout.junk0_svkosj2_fheooa61_activity_bimxwn7);
    }

    public static double computeRatio() {
        return 0.5227679688209218d;
    }

    /**
     * The argument is not read, so every input, negative ones included, gives the same constant.
     */
    public static int computeCode(int value) {
        return 1670334732;
    }
}
