/*
 * Calls checkToken with a short literal, then sets the layout.
 */
package junk0.svkosj2.fheooa61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ydcaatk6Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken("upc");
        setContentView(R.layout.junk0_svkosj2_fheooa61_activity_ydcaatk6);
    }

    /**
     * Returns false for any token, null or empty included, because the argument is not read.
     */
    public static boolean checkToken(String token) {
        return false;
    }
}
