/*
 * Android screen whose onCreate only shows its layout; fetchNonce and countErrors return
 * constants, fetchNonce giving the same value for either flag.
 */
package junk7.dmomee0.qmpmmqvqp83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lvpat20Activity extends Activity {
    public static long fetchNonce(boolean flag) {
        return 2248014341368523568L;
    }

    public static int countErrors() {
        return -615538303;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dmomee0_qmpmmqvqp83_activity_lvpat20);
    }
}
