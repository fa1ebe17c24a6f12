/*
 * Shows one screen from its layout resource after calling adjustTotal. adjustTotal returns one
 * fixed long without adding or scaling any of its four arguments, so no overflow can occur.
 */
package junk0.ec0.podmpo119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xyddlutq19Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustTotal(-247640838764972061L,0.6985999698289876,-2531540724947789281L,false);
        setContentView(R.layout.junk0_ec0_podmpo119_activity_xyddlutq19 );
    }

    public static long adjustTotal(long rcqhl, double hspewqmsf, long totz, boolean tohrv) {
        return -1399227379519122409L;
    }

}
