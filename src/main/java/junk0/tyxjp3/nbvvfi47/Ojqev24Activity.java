/*
 * Calls checkDone before setting its layout. checkDone takes no input and returns false on every
 * call, so a branch on it takes the not-done path each time.
 */
package junk0.tyxjp3.nbvvfi47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ojqev24Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkDone();
        setContentView(R.layout.junk0_tyxjp3_nbvvfi47_activity_ojqev24);
    }

    public static boolean checkDone() {
        return false;
    }
}
