/*
 * Activity that calls logEvent and then inflates its layout. Both static methods have empty
 * bodies.
 */
package junk5.nwc5.pqdjfuvnsxf62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xnnnbr2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(-7206180019802532156L, "opcqbn", "aexyrhlcfu");

        setContentView(R.layout.junk5_nwc5_pqdjfuvnsxf62_activity_xnnnbr2);
    }

    /**
     * Nothing is recorded: the body is empty, so since, callbackPackage and extra are discarded.
     */
    public static void logEvent(long since, String callbackPackage, String extra) {

    }

    public static void resetState() {

    }
}
