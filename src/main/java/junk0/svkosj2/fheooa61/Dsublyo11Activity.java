/*
 * Calls checkPair with two literal strings, then inflates its layout. checkPair has no side
 * effects, so running it before or after setContentView gives the same screen.
 */
package junk0.svkosj2.fheooa61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dsublyo11Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPair("dqugnwsj", "mhyktfa");
        setContentView(R.layout.junk0_svkosj2_fheooa61_activity_dsublyo11);
    }

    public static int computeCount() {
        return 561069619;
    }

    /**
     * Returns false for any pair, nulls included, because neither argument is read.
     */
    public static boolean checkPair(String first, String second) {
        return false;
    }
}
