/*
 * onCreate calls isReady, which returns false without reading its arguments, then discards that
 * result and sets the layout, so the layout is set on every create.
 */
package junk2.vhtm9.epwvdrvh53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Agnyew13Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(true, "asp", 0.8898470599839081);
        setContentView(R.layout.junk2_vhtm9_epwvdrvh53_activity_agnyew13);
    }

    public static boolean isReady(boolean aBoolean, String str, double doubleNumber){
        return false;
    }

}
