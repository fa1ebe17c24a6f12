/*
 * Calls computeLimit with fixed arguments and then inflates its layout. computeLimit returns one
 * constant double whatever tolerance or inverse is passed.
 */
package junk5.nyved2.fnrlpf82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Imrwvqvxg9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit(0.26889825F, true);
        setContentView(R.layout.junk5_nyved2_fnrlpf82_activity_imrwvqvxg9);
    }

    public static double computeLimit(float tolerance, boolean inverse) {
        return 0.5391233547810064D;
    }
}
