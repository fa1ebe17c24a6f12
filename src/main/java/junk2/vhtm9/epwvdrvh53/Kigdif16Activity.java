/*
 * onCreate calls reset, whose body is empty, and then sets the layout, so the call changes no
 * state.
 */
package junk2.vhtm9.epwvdrvh53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kigdif16Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kigdif16Activity.reset(3749399916066611654L);
        setContentView(R.layout.junk2_vhtm9_epwvdrvh53_activity_kigdif16);
    }

    public static void reset(long longNumber){
    }

}
