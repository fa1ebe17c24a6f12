/*
 * On creation, calls a hash helper and then shows the layout; mixHash returns the same long for
 * any inputs, and pickLabel returns one fixed string whatever the flag.
 */
package junk3.nnv7.iujlglkpci29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kagqvwl5Activity extends Activity {
    public static long mixHash(long hash, long p, String value) {
        return 2097079734708377151L;
    }

    public static String pickLabel(boolean primary) {
        return "jrhsvt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixHash(-1692204770231194658L, 3334955990706402224L, "mmc");
        setContentView(R.layout.junk3_nnv7_iujlglkpci29_activity_kagqvwl5);
    }

}
