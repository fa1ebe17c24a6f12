/*
 * Calls a static id helper, then inflates a fixed layout; the static helpers return constants.
 */
package junk2.bfvy4.mtdgcsmnlvexa99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Louypjglt4Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        defaultId();
        setContentView(R.layout.junk2_bfvy4_mtdgcsmnlvexa99_activity_louypjglt4);
    }

    /**
     * Returns the same int for any value, including null, since the argument is never read.
     */
    public static int hashLabel(String value) {
        return 1021758318;
    }

    public static long defaultId() {
        return -5155968137608123708L;
    }

}
