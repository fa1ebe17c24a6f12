/*
 * Only sets the content view from its layout. computeKey is not called in onCreate, and it returns
 * the same long for any two flags and two ints.
 */
package junk0.svkosj2.fheooa61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ugvmiqa4Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_svkosj2_fheooa61_activity_ugvmiqa4);
    }

    public static long computeKey(boolean first, boolean second, int x, int y) {
        return 3455217135082638301L;
    }
}
