/*
 * Sets its layout, then calls computeToken. computeToken takes no input and returns the same long
 * on each call, so repeated calls yield identical tokens.
 */
package junk0.tyxjp3.nbvvfi47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gclwwuuh4Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tyxjp3_nbvvfi47_activity_gclwwuuh4);
        computeToken();
    }

    public static long computeToken() {
        return 1458003216362913505L;
    }
}
