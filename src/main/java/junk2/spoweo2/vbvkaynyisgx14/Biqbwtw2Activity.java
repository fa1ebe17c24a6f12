/*
 * Activity that inflates one layout; getAttempts and verifyToken return fixed values, and
 * verifyToken answers false for every input.
 */
package junk2.spoweo2.vbvkaynyisgx14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Biqbwtw2Activity extends Activity {

    public static int getAttempts() {
        return 2101450998;
    }

    public static boolean verifyToken(String alpha, boolean beta, float gamma) {
        return false;
    }

    /**
     * Calls getAttempts, whose value is not kept, before setting the content view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAttempts();
        setContentView(R.layout.junk2_spoweo2_vbvkaynyisgx14_activity_biqbwtw2);
    }
}
