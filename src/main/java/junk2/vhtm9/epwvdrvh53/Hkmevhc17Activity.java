/*
 * onCreate calls isActive, which takes no arguments and always returns false, ignores that result,
 * and then sets the activity's layout.
 */
package junk2.vhtm9.epwvdrvh53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hkmevhc17Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hkmevhc17Activity.isActive();
        setContentView(R.layout.junk2_vhtm9_epwvdrvh53_activity_hkmevhc17);
    }

    public static boolean isActive(){
        return false;
    }

}
