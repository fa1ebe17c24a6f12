/*
 * Shows one screen from its layout resource and then calls isAccepted. Like checkRange, isAccepted
 * returns true for every input, so nothing in onCreate branches on it.
 */
package junk0.ec0.podmpo119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dltsrocyf23Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ec0_podmpo119_activity_dltsrocyf23 );
        isAccepted(0.19634056F,true);
    }

    public static boolean isAccepted(float sbcudea, boolean zvklkhxfu) {
        return true;
    }

    public static boolean checkRange(float vgueemxz, int ixzvlpzziu, String bjeio) {
        return true;
    }

}
