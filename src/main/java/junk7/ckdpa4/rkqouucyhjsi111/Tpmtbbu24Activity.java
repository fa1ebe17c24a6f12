/*
 * Android screen that calls describeTag and then sets its layout; fetchStamp and describeTag both
 * return constants whatever they are given.
 */
package junk7.ckdpa4.rkqouucyhjsi111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tpmtbbu24Activity extends Activity {
    public static long fetchStamp(int index) {
        return 3177478245099466824L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeTag();
        setContentView(R.layout.junk7_ckdpa4_rkqouucyhjsi111_activity_tpmtbbu24);
    }

    public static String describeTag() {
        return "rye";
    }
}
